package app.ads;

public interface ListenerEvent {
    void applyTo(Object receiver);
}
