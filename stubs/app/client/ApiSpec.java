package app.client;

public class ApiSpec {
    public interface Client {
        boolean requiresAvailabilityCheck();
        int getMinVersion();
    }
}
