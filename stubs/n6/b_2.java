package n6;

import android.app.Activity;
import android.content.IntentSender;

public class b_2 {
    public y6.o_2 b() {
        return null;
    }
    public void a(a_2 info, Activity activity, int requestCode) throws IntentSender.SendIntentException {
    }
}
