/*
 * Passes its key bytes to AesKeyBase and answers each createCipher call with a new CipherImpl
 * built from the given int and bytes.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class AesKeyManager extends AesKeyBase {
    public AesKeyManager(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    public final CipherPrimitive createCipher(int value, byte[] bytes) throws InvalidKeyException {
        return new CipherImpl(value, bytes);
    }
}
