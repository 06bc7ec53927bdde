// Stand-in for Play services' Api, of which only the client side is used: whether a client needs the
// service's availability checked, and the least service version it needs.
package app.client;

public class ApiSpec {
    public interface Client {
        boolean requiresAvailabilityCheck();
        int getMinVersion();
    }
}
