package app.ads;

public interface AdWebView extends EventSender, control.Pausable {
}
