// Stand-in for the ads SDK's ad WebView as its handlers see it: sends events, pauses and resumes.
package app.ads;

public interface AdWebView extends EventSender, control.Pausable {
}
