// Stand-in for the UMP consent form's web view bridge (shrunk name r_2): carries the Application the web view
// is made with.
package d5;

import android.app.Application;

public class r_2 {
    public final Application a;

    public r_2(Application app) {
        a = app;
    }
}
