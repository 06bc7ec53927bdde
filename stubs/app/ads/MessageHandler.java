// Stand-in for the ads SDK's handler of a named message from an ad's page (PlaybackActionHandler).
package app.ads;

import java.util.Map;

public interface MessageHandler {
    void handleAction(Object target, Map params);
}
