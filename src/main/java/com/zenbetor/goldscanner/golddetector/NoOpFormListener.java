/*
 * Consent-form error callback that ignores every error it receives.
 */
package com.zenbetor.goldscanner.golddetector;

import z6.f_2;

public final class NoOpFormListener implements f_2 {
    @Override
    public final void b(d.a_2 formError) {
        // Intentionally empty.
    }
}
