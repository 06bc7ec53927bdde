// Stand-in for Play Core's ReviewInfo: the answer to a review request. `a()` is the intent that shows the
// review dialog; `c()` is true when there is no dialog to show (the local store stand-in has none).
package com.google.android.play.core.review;

import android.app.PendingIntent;

public class ReviewInfo {
    private final PendingIntent flow;
    private final boolean noDialog;

    public ReviewInfo(PendingIntent flow, boolean noDialog) {
        this.flow = flow;
        this.noDialog = noDialog;
    }

    public PendingIntent a() {
        return flow;
    }

    public boolean c() {
        return noDialog;
    }
}
