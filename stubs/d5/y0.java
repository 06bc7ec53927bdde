package d5;

import android.app.Activity;

public class y0 implements Runnable {
    public y0(a1_2 requester, Activity activity, z6.e_2 params, z6.d_2 success, z6.f_2 failure) {
    }
    public void run() {
    }
}
