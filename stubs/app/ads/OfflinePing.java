// Stand-in for the ads SDK's buffered offline ping (a url to ping later and its state).
package app.ads;

public class OfflinePing {
    public long timestamp;
    public String gwsQueryId, url;
    public int eventState;
}
