package d5;

import android.os.Handler;

public class p_2 extends android.webkit.WebView {
    public p_2(r_2 bridge, Handler handler, t_2 target) {
        super(null);
    }
    public void a(String name, String args) {
    }
}
