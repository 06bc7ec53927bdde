package app.ads;

import java.util.Map;

public interface MessageHandler {
    void handleAction(Object target, Map params);
}
