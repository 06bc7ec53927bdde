package ads.util;

public class AdPreferences {
    public long getNpaTimestamp() {
        return 0;
    }
    public void setNpaLevel(int level) {
    }
    public void setNpaTimestamp(long timestamp) {
    }
}
