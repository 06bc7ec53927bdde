/*
 * Collects HTTP settings in public mutable fields and turns them into an HttpStack on build. Both
 * timeouts start at 8000, and setProxy is called only when a proxy was assigned.
 */
package app.ads;

import ads.util.HeaderMap;

public final class HttpStackBuilder implements StackBuilder {
    public boolean followRedirects;
    public final HeaderMap headers;
    public ProxyConfig proxy;

    public String userAgent;

    public int connectTimeout = 8000;
    public int readTimeout = 8000;

    public HttpStackBuilder() {
        this.headers = new HeaderMap(5);
    }

    @Override
    public final HttpStack build() {
        HttpStack stack = new HttpStack(this.userAgent, this.connectTimeout, this.readTimeout, this.followRedirects, this.headers);
        ProxyConfig proxyConfig = this.proxy;
        if (proxyConfig != null) {
            stack.setProxy(proxyConfig);
        }

        return stack;
    }
}
