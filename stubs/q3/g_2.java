package q3;

import android.content.Context;

public class g_2 extends android.view.View {
    public g_2(Context context) {
        super(context);
    }

    public g_2(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public void setAdSize(f_2 size) {
    }
    public void setAdUnitId(String id) {
    }
    public void a(AdRequest request) {
    }
}
