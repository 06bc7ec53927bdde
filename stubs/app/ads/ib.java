// Stand-in for a provider of the UMP consent library (shrunk name ib, filed under app.ads): kind 8 makes the
// form's web view bridge (d5.r_2) from the application provider.
package app.ads;

import android.app.Application;

import d5.o0_2;
import d5.r_2;

public class ib implements o0_2<r_2> {
    public final int a;
    public final o0_2<?> b;

    public ib(int kind, Object target) {
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        a = kind;
        b = (o0_2<?>) target;
    }

    @Override
    public r_2 c_4() {
        return new r_2((Application) b.c_4());
    }
}
