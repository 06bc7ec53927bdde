package app.ads;

public class HttpStack {
    public HttpStack(String userAgent, int connectTimeout, int readTimeout, boolean followRedirects, ads.util.HeaderMap headers) {
    }
    public void setProxy(ProxyConfig proxy) {
    }
}
