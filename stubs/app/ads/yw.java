// Stand-in for the ads SDK's wrapper around the app's native ad listener (shrunk name app.ads.yw): a(ad) hands
// the loaded native ad to it.
package app.ads;

public class yw {
    private final e4.b_2.c_2 listener;

    public yw(e4.b_2.c_2 listener) {
        this.listener = listener;
    }

    public void a(xw nativeAd) {
        listener.a(nativeAd);
    }
}
