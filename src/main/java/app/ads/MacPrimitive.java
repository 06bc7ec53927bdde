/*
 * Declares computing a tag over data and checking a given tag against data.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface MacPrimitive {
    byte[] computeTag(byte[] data);

    void verifySignature(byte[] tag, byte[] data) throws GeneralSecurityException;
}
