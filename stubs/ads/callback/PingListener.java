// Stand-in for the ads SDK's offline-ping callbacks (ping done, insert a buffered ping into its database).
package ads.callback;

public interface PingListener {
    void onPingComplete();
    Object insertOfflinePing(Object input);
}
