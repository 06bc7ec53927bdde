package app.ads;

public interface MessageReceiver {
}
