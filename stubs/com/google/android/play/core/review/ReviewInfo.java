package com.google.android.play.core.review;

import android.app.PendingIntent;

public class ReviewInfo {
    public PendingIntent a() {
        return null;
    }
    public boolean c() {
        return false;
    }
}
