package com.zenbetor.goldscanner.golddetector;

import z6.g_2;

/**
 * Called when the consent form closes, answered or not; the home screen goes on as it is.
 */
public final class ConsentFormDismissListener {
    public final g_2 loadListener;

    public ConsentFormDismissListener(g_2 loadListener) {
        this.loadListener = loadListener;
    }

    public final void a() {
        // Intentionally empty: the stored answer is kept by the consent store.
    }
}
