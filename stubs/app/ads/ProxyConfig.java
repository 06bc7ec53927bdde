package app.ads;

public class ProxyConfig {
}
