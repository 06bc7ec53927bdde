// Stand-in for the crypto library's HmacKey proto message (shrunk name i72): version, HMAC parameters and
// key bytes. No proto bytes are parsed here: B(...) takes over a key already read, else throws xb2.
package app.ads;

public class i72 {
    public int version;
    public final Params params = new Params();
    public final KeyValue keyValue = new KeyValue();

    public static i72 B(Object bytes, ya2 registry) throws xb2 {
        if (bytes instanceof i72) {
            return (i72) bytes;
        }
        throw new xb2("Cannot read an HmacKey from " + (bytes == null ? "null" : bytes.getClass().getName()));
    }

    public int w() {
        return version;
    }

    public KeyValue D() {
        return keyValue;
    }

    public Params C() {
        return params;
    }

    /** The key bytes: l() their count, h() the bytes. */
    public static class KeyValue {
        public byte[] bytes = new byte[0];

        public int l() {
            return bytes.length;
        }

        public Object h() {
            return bytes;
        }
    }

    /** The HMAC parameters: w() the tag size, C() the hash value (3 to 7 name a hash, see j20). */
    public static class Params {
        public int tagSize, hash;

        public int w() {
            return tagSize;
        }

        public int C() {
            return hash;
        }
    }
}
