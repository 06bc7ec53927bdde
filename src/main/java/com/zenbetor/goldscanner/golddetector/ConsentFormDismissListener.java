package com.zenbetor.goldscanner.golddetector;

import z6.ConsentFormDismissedListener;
import z6.g_2;

/**
 * Called when the consent form closes, answered or not; the home screen goes on as it is.
 */
public final class ConsentFormDismissListener implements ConsentFormDismissedListener {
    public final g_2 loadListener;

    public ConsentFormDismissListener(g_2 loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * Runs on every dismissal, answered or not, so anything added here must not assume the user
     * gave an answer.
     */
    @Override
    public final void a() {
        // Intentionally empty: the stored answer is kept by the consent store.
    }
}
