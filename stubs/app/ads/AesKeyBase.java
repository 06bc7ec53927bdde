// Stand-in for the crypto library's AES key base (AesKeyManager): checks the key size; the subclass
// makes the cipher.
package app.ads;

import java.security.InvalidKeyException;

public abstract class AesKeyBase {
    public AesKeyBase(byte[] key) throws InvalidKeyException {
        if (key.length != 16 && key.length != 24 && key.length != 32) {
            throw new InvalidKeyException("AES key must be 16, 24 or 32 bytes, not " + key.length);
        }
    }

    public abstract CipherPrimitive createCipher(int value, byte[] bytes) throws InvalidKeyException;
}
