/*
 * Holds two untyped values: either a string key with its string array, or a pair of maps.
 */
package app.ads;

import java.util.Map;

public final class KeyValueHolder {
    public final Object first;
    public final Object second;

    public KeyValueHolder(String key, String[] values) {
        this.first = key;
        this.second = values;
    }

    public KeyValueHolder(Map first, Map second) {
        this.first = first;
        this.second = second;
    }
}
