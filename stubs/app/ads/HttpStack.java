// Stand-in for the ads SDK's HTTP stack. There is no network here, so it only keeps the proxy it is given.
package app.ads;

public class HttpStack {
    public ProxyConfig proxy;

    public HttpStack(String userAgent, int connectTimeout, int readTimeout, boolean followRedirects, ads.util.HeaderMap headers) {
    }

    public void setProxy(ProxyConfig proxy) {
        this.proxy = proxy;
    }
}
