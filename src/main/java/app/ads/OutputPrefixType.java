/*
 * Three shared constants name the prefix types, and toString returns the given name. equals is not
 * overridden, so a new instance with the same name is a different object.
 */
package app.ads;

public final class OutputPrefixType {
    public static final OutputPrefixType tinkPrefix = new OutputPrefixType("TINK");
    public static final OutputPrefixType crunchyPrefix = new OutputPrefixType("CRUNCHY");
    public static final OutputPrefixType noPrefix = new OutputPrefixType("NO_PREFIX");

    public final String name;

    public OutputPrefixType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
