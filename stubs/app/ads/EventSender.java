package app.ads;

import java.util.Map;

public interface EventSender {
    void sendEvent(String name, Map params);
}
