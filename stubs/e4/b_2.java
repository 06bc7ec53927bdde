// Stand-in for the ads SDK's native ad holder (shrunk name e4.b_2); c_2 is its loaded-ad listener.
package e4;

public class b_2 {
    public interface c_2 {
        void a(app.ads.xw nativeAd);
    }
}
