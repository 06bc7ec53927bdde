package ads.client;

import android.content.Context;

public class j_2 {
    public j_2(n_2 client, Context context, String adUnitId, app.ads.bu adapterCreator) {
    }
    public Object d(Context context, boolean flag) {
        return null;
    }
}
