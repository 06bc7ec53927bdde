package d5;

import android.content.Context;

public class p0_2 {
    public static p0_2 a(Context context) {
        return null;
    }
    public u0_2 b() {
        return null;
    }
    public m_2 c() {
        return null;
    }
}
