package app.ads;

public class CipherImpl implements CipherPrimitive {
    public CipherImpl(int value, byte[] bytes) {
    }
}
