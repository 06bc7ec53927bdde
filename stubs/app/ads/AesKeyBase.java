package app.ads;

import java.security.InvalidKeyException;

public class AesKeyBase {
    public AesKeyBase(byte[] key) {
    }
    public CipherPrimitive createCipher(int value, byte[] bytes) throws InvalidKeyException {
        return null;
    }
}
