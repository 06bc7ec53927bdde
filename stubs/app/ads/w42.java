// Stand-in for the crypto library's HMAC parameters (shrunk name w42), built by t42.
package app.ads;

public class w42 {
    public final int keySize, tagSize;
    public final u42 hashType;
    public final v42 variant;

    /**
     * Sizes are not checked, unlike the crypto library's HMAC parameters.
     */
    public w42(int keySize, int tagSize, u42 hashType, v42 variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.hashType = hashType;
        this.variant = variant;
    }
}
