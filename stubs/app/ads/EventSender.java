// Stand-in for the ads SDK's sender of named events with parameters to an ad's page.
package app.ads;

import java.util.Map;

public interface EventSender {
    void sendEvent(String name, Map params);
}
