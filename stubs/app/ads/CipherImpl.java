// Stand-in for the crypto library's cipher that AesKeyManager creates; CipherPrimitive has no calls here, so it keeps nothing.
package app.ads;

public class CipherImpl implements CipherPrimitive {
    public CipherImpl(int value, byte[] bytes) {
    }
}
