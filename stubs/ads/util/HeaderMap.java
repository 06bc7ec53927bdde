package ads.util;

public class HeaderMap {
    public HeaderMap(int capacity) {
    }
}
