// Stand-in for the ads SDK's null check (used by ProjectModule and ProviderFactory).
package ads.checks;

public class Requires {
    public static void nonNull(Object o) {
        if (o == null) {
            throw new NullPointerException();
        }
    }
}
