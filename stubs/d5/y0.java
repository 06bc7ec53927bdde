// Stand-in for the UMP consent info request (shrunk name y0), run on the requester's executor. No consent
// server here: until the form is answered it answers status 2 (required) with a plain local form page, then it
// keeps the stored answer and has no form. The success listener runs on the main thread.
package d5;

import android.app.Activity;
import android.content.SharedPreferences;

public class y0 implements Runnable {
    static final String PAGE = "<html><body style=\"background:#fff;font-family:sans-serif;padding:24px\">"
            + "<p>This app and its ad partners ask for your consent to use your data for personalised ads.</p>"
            + "<button onclick=\"UMP.a('UMP_dismiss','consent')\">Consent</button> "
            + "<button onclick=\"UMP.a('UMP_dismiss','no_consent')\">Do not consent</button>"
            + "</body></html>";

    public final a1_2 a;
    public final z6.d_2 b;

    /** The activity, the under-age tag and the failure listener concern the remote service only. */
    public y0(a1_2 requester, Activity activity, z6.e_2 params, z6.d_2 success, z6.f_2 failure) {
        a = requester;
        b = success;
    }

    public void run() {
        SharedPreferences prefs = a.a.b;
        n_2 form = null;
        if (prefs.getInt("consent_status", 0) != 3) {
            prefs.edit().putInt("consent_status", 2).apply();
            form = new n_2();
            form.a = "about:blank";
            form.b = PAGE;
        }
        a.b.b.set(form);
        i0_2.a.post(b::a);
    }
}
