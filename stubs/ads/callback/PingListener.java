package ads.callback;

public interface PingListener {
    void onPingComplete();
    Object insertOfflinePing(Object input);
}
