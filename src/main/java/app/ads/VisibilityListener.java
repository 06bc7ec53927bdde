package app.ads;

import java.util.HashMap;

public final class VisibilityListener implements VisibilityObserver {
    public final AdWebView webView;

    public VisibilityListener(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
        EventSender sender = this.webView;
        HashMap hashMap = new HashMap();
        // Sent as the string "1" when visible and "0" otherwise.
        hashMap.put("isVisible", true != state.visible ? "0" : "1");
        sender.sendEvent("onAdVisibilityChanged", hashMap);
    }
}
