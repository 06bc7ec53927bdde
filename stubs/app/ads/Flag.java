// Stand-in for the ads SDK's config flag: it holds its default, which is what a flag reads as here (no
// server config). app.ads.vj is the same thing under its shrunk name.
package app.ads;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
