// Stand-in for the ads SDK's HTTP proxy configuration; used here only as a type.
package app.ads;

public class ProxyConfig {
}
