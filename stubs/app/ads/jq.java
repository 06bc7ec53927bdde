package app.ads;

public class jq {
    public jq(int kind) {
    }
}
