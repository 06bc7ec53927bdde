// Stand-in for the UMP consent form's WebViewClient (shrunk name o_2): a finished page load hands the form to
// its pending load listener.
package d5;

import android.webkit.WebView;

public class o_2 extends android.webkit.WebViewClient {
    public final p_2 a;

    public o_2(p_2 webView) {
        a = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        j_2 form = (j_2) a.c.a.c_4();
        i_2 listeners = (i_2) form.i.getAndSet(null);
        if (listeners != null) {
            listeners.a.a(form);
        }
    }
}
