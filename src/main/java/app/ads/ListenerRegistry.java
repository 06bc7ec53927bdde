/*
 * Combines event sending and message receiving with adding and removing named message handlers.
 */
package app.ads;

public interface ListenerRegistry extends EventSender, MessageReceiver {

    void addListener(String name, MessageHandler handler);

    void removeListener(String name, MessageHandler handler);
}
