/*
 * Callback whose behaviour depends on kind. Kind 3 passes the two stored objects, cast to ak2 and
 * ro2, to the delivered bk2's i method. The Context constructor sets kind 1, and a() then lazily
 * supplies a "volley" directory under the app cache directory.
 */
package app.net;

import android.content.Context;

import java.io.File;

import app.ads.ak2;
import app.ads.bk2;
import app.ads.l71;
import app.ads.ro2;
import app.ads.t8;

final public class CacheDirProvider implements ResultCallback, t8, l71 {
    public final int kind;
    public Object cacheDir;
    public final Object context;

    public CacheDirProvider(int kind, Object cacheDir, Object context) {
        this.kind = kind;
        this.cacheDir = cacheDir;
        this.context = context;
    }

    @Override
    public final void e(Object o) {
        switch (this.kind) {
            case 3:
                ak2 pending = (ak2) this.cacheDir;
                ro2 result = (ro2) this.context;
                bk2 target = (bk2) o;
                // No break follows, but the empty default makes the fall-through harmless.
                target.i(pending, result);
            default:
        }
    }

    public CacheDirProvider(Context context) {
        this.kind = 1;
        this.context = context;
    }

    @Override
    public final File a() {
        // The File is built on the first call and cached in cacheDir; constructing it does not
        // create the directory on disk.
        if (this.cacheDir == null) {
            this.cacheDir = new File(((Context) this.context).getCacheDir(), "volley");
        }
        return (File) this.cacheDir;
    }
}
