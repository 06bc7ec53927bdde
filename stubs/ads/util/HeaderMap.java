// Stand-in for the ads SDK's HTTP header map (name to value).
package ads.util;

import java.util.HashMap;

public class HeaderMap extends HashMap<String, String> {
    public HeaderMap(int capacity) {
        super(capacity);
    }
}
