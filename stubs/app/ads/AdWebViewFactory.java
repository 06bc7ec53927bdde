package app.ads;

public class AdWebViewFactory {
}
