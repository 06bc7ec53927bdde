// Stand-in for the ads SDK's stored preferences of the non-personalized-ads (npa) decision, kept in memory.
package ads.util;

public class AdPreferences {
    private int npaLevel = -1;
    private long npaTimestamp;

    public long getNpaTimestamp() {
        return npaTimestamp;
    }

    public void setNpaLevel(int level) {
        npaLevel = level;
    }

    public void setNpaTimestamp(long timestamp) {
        npaTimestamp = timestamp;
    }
}
