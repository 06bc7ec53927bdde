// Stand-in for the UMP consent form's WebView (shrunk name p_2). The page's buttons call a(name, args) through
// the JavaScript interface "UMP"; the message goes to the target (t_2) on the handler's thread.
package d5;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public class p_2 extends android.webkit.WebView {
    public final Handler b;
    public final t_2 c;

    public p_2(r_2 bridge, Handler handler, t_2 target) {
        super(bridge.a);
        b = handler;
        c = target;
        addJavascriptInterface(this, "UMP");
    }

    @JavascriptInterface
    public void a(String name, String args) {
        b.post(() -> c.a(name, args));
    }
}
