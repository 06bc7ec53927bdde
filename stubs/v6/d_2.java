package v6;

import android.os.Handler;

public class d_2 extends android.os.ResultReceiver {
    public d_2(Handler handler, y6.k_2 source) {
        super(handler);
    }
}
