/*
 * Forwards visibility changes to its AdWebView as an "onAdVisibilityChanged" event whose
 * "isVisible" parameter is "1" when visible and "0" otherwise.
 */
package app.ads;

import java.util.HashMap;

public final class VisibilityListener implements VisibilityObserver {
    public final AdWebView webView;

    public VisibilityListener(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onVisibilityChanged(VisibilityState state) {
        HashMap params = new HashMap();
        params.put("isVisible", state.visible ? "1" : "0");
        this.webView.sendEvent("onAdVisibilityChanged", params);
    }
}
