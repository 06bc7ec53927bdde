// Stand-in for Play Core's app-update module (shrunk name i_2): the kind of component and its context.
package n6;

import android.content.Context;

public class i_2 {
    public final int kind;
    public final Context context;

    public i_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
