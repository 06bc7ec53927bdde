package app.ads;

public class OfflinePing {
    public long timestamp;
    public String gwsQueryId, url;
    public int eventState;
}
