// Stand-in for the UMP consent library's entry point (shrunk name p0_2): one per process (per Application)
// holding the consent info (b()) and the form loader (c()). No consent server here: see y0.
package d5;

import android.app.Application;
import android.content.Context;
import java.util.concurrent.Executors;

public class p0_2 {
    static p0_2 d;
    final Application e;
    final u0_2 f = new u0_2();
    final m_2 g = new m_2();

    p0_2(Application app) {
        e = app;
        u0_2.ConsentStore store = new u0_2.ConsentStore();
        store.b = app.getSharedPreferences("consent", Context.MODE_PRIVATE);
        e_2 component = new e_2();
        component.c = new n0_2<>(app);
        component.d = new n0_2<>(store);
        g.a = () -> {
            app.ads.o1_2 builder = new app.ads.o1_2();
            builder.i = component;
            return builder;
        };
        a1_2 requester = new a1_2();
        requester.a = store;
        requester.b = g;
        requester.c = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "consent-info");
            t.setDaemon(true);
            return t;
        });
        f.a = store;
        f.b = requester;
    }

    public static synchronized p0_2 a(Context context) {
        Application app = (Application) context.getApplicationContext();
        if (d == null || d.e != app) {
            d = new p0_2(app);
        }
        return d;
    }

    public u0_2 b() {
        return f;
    }

    public m_2 c() {
        return g;
    }
}
