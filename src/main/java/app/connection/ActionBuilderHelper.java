/*
 * Wraps Notification.Action.Builder.setAuthenticationRequired in a static call that sets whether
 * running the action needs the device unlocked.
 */
package app.connection;

import android.app.Notification;

public final class ActionBuilderHelper {
    public static void setAuthRequired(Notification.Action.Builder builder, boolean required) {
        builder.setAuthenticationRequired(required);
    }
}
