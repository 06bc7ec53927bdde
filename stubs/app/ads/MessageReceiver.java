// Stand-in for the ads SDK's receiver of messages from an ad's page; used here only as a supertype of ListenerRegistry.
package app.ads;

public interface MessageReceiver {
}
