/*
 * Implements t6.x_2 by taking one value from each of four stored sources and passing them to the
 * o6.v_2 constructor, so each a_5 call builds a new o6.v_2.
 */
package app.provider;

import android.content.Context;

import java.util.Collections;

import o6.g2_2;
import o6.l2_2;

public final class ComponentFactory implements t6.x_2 {
    public Object contextSupplier;
    public Object viewSupplier;
    public Object tintSupplier;
    public Object layoutSupplier;

    public ComponentFactory() {
        // This constructor leaves the context, view and tint suppliers null, so a_5 needs an
        // instance made with the four-argument constructor.
        this.layoutSupplier = Collections.emptyList();
    }

    public ComponentFactory(l2_2 contextSource, t6.x_2 viewSource, t6.x_2 tintSource, t6.x_2 layoutSource) {
        this.contextSupplier = contextSource;
        this.viewSupplier = viewSource;
        this.tintSupplier = tintSource;
        this.layoutSupplier = layoutSource;
    }

    @Override
    public final Object a_5() {
        // Values are fetched in the order context, view, tint, layout, and each cast must match
        // its source's type or a ClassCastException is thrown.
        Context context = ((l2_2) this.contextSupplier).b();
        Object view = ((t6.x_2) this.viewSupplier).a_5();
        Object tint = ((t6.x_2) this.tintSupplier).a_5();
        Object layout = ((t6.x_2) this.layoutSupplier).a_5();
        return new o6.v_2(context, (o6.z_2) view, (g2_2) tint, (o6.p0_2) layout);
    }
}
