// Stand-in for the ads SDK's ad WebView factory; used here only as a type the providers pass along.
package app.ads;

public class AdWebViewFactory {
}
