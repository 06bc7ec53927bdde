// Stand-in for an ads SDK object built with a kind (shrunk name jq; HmacKeyCodec.PRESET); nothing of it is called, so it keeps nothing.
package app.ads;

public class jq {
    public jq(int kind) {
    }
}
