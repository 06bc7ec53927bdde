// Stand-in for the ads SDK's native ad loader service (shrunk name ads.client.g0_2): keeps the listener set by
// X0 and answers each request, later on the main thread, with a placeholder native ad headed "Test ad".
package ads.client;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

public class g0_2 extends c3_2 {
    private final String adUnitId;
    private app.ads.yw listener;

    public g0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void X0(app.ads.yw listener) throws RemoteException {
        this.listener = listener;
    }

    /** The loader object that q3.AdLoader wraps. */
    public b3_2 b() throws RemoteException {
        return new b3_2(this);
    }

    @Override
    public void a(q3.AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                app.ads.i30.e("Native ad not loaded: missing ad unit id", null);
            } else if (listener != null) {
                listener.a(new app.ads.xw("Test ad"));
            }
        });
    }
}
