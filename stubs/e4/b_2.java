package e4;

public class b_2 {
    public interface c_2 {
        void a(app.ads.xw nativeAd);
    }
}
