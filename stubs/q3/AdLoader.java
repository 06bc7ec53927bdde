package q3;

import android.content.Context;

public class AdLoader {
    public AdLoader(Context context, Object loader) {
    }
    public void loadAd(AdRequest request) {
    }
}
