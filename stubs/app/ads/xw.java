// Stand-in for the ads SDK's native ad (shrunk name app.ads.xw): here just its headline.
package app.ads;

public class xw {
    public final String headline;

    public xw(String headline) {
        this.headline = headline;
    }
}
