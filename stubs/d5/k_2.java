// Stand-in for the UMP consent form factory (shrunk name k_2): builds a form (j_2) from the application,
// the form response and the web view factory.
package d5;

import android.app.Application;

public class k_2 implements o0_2<j_2> {
    public final n0_2 a;
    public final n0_2 b;
    public final q_2 c;

    public k_2(n0_2 app, Object b, o0_2 c, Object d, n0_2 e, q_2 f) {
        a = app;
        this.b = e;
        this.c = f;
    }

    @Override
    public j_2 c_4() {
        j_2 form = new j_2();
        form.a = (Application) a.c_4();
        form.d = (n_2) b.c_4();
        form.e = c;
        return form;
    }
}
