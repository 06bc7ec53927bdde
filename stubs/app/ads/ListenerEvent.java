// Stand-in for the ads SDK's listener event: applies itself to a listener (ViewTouchHandler).
package app.ads;

public interface ListenerEvent {
    void applyTo(Object receiver);
}
