package v6;

import android.os.Handler;

public class e_2 {
    public h_2 a;
    public Handler b;
    public e_2(h_2 service) {
    }
}
