/*
 * Pauses or resumes an AdWebView according to the "action" parameter; any other value, or a
 * missing action, leaves the view untouched.
 */
package app.ads;

import java.util.Map;

public final class PlaybackActionHandler implements MessageHandler {
    @Override
    public final void handleAction(Object target, Map params) {
        // target must be an AdWebView; otherwise this cast throws ClassCastException before params
        // is read.
        control.Pausable pausable = (AdWebView) target;
        String action = (String) params.get("action");
        if ("pause".equals(action)) {
            pausable.pause();
        } else if ("resume".equals(action)) {
            pausable.resume();
        }
    }
}
