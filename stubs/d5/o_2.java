package d5;

public class o_2 extends android.webkit.WebViewClient {
    public o_2(p_2 webView) {
    }
}
