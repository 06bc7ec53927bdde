// Stand-in for the ads SDK's source of native ads behind a loader (shrunk name ads.client.c3_2). This base one
// is the fallback used when no loader could be built: it has no ads, so a request yields nothing.
package ads.client;

public class c3_2 {
    public void a(q3.AdRequest request) {
        app.ads.i30.h("No native ad service: request ignored", null);
    }
}
