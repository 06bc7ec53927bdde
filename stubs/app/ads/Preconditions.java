// Stand-in for the ads SDK's precondition checks (Guava style), used by AsyncTaskFuture.
package app.ads;

public class Preconditions {
    /** Throws NullPointerException with the template's %s replaced by arg when o is null. */
    public static void checkNotNull(Object o, String template, Object arg) {
        if (o == null) {
            // Replaces every %s; Guava replaces only the first.
            throw new NullPointerException(template.replace("%s", String.valueOf(arg)));
        }
    }
}
