// Stand-in for Play Core's review service (shrunk name h_2): `a` is the Play Store connection, present only
// when package com.android.vending is installed; `b` is the asking app's package; `c` the logger.
package v6;

import android.content.Context;
import android.content.pm.PackageManager;

public class h_2 {
    public static app.ads.tj0 c = new app.ads.tj0("PlayCore");
    public StoreConnection a;
    public String b;

    public h_2(Context context) {
        b = context.getPackageName();
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            a = new StoreConnection();
        } catch (PackageManager.NameNotFoundException e) {
            a = null;
        }
    }

    /** Connection to the Play Store: runs requests sent through it. */
    public static class StoreConnection {
        public void b(f_2 task, y6.k_2 source) {
            // This runs the task inline on the caller's thread; Play Core binds the store service
            // first.
            task.run();
        }
    }
}
