// Stand-in for the ads SDK's loader object (shrunk name ads.client.b3_2) that q3.AdLoader wraps: it passes each
// request on to the source of ads it was built with.
package ads.client;

public class b3_2 {
    private final c3_2 source;

    public b3_2(c3_2 source) {
        this.source = source;
    }

    public void a(q3.AdRequest request) {
        source.a(request);
    }
}
