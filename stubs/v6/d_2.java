// Stand-in for Play Core review's result receiver (shrunk name d_2): completes its source when the
// review dialog sends back its result.
package v6;

import android.os.Bundle;
import android.os.Handler;

public class d_2 extends android.os.ResultReceiver {
    private final y6.k_2 source;

    public d_2(Handler handler, y6.k_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.b(null);
    }
}
