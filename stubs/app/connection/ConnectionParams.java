package app.connection;

public class ConnectionParams {
    public ConnectionParams(ClientParams clientParams, boolean primaryEnabled, boolean secondaryEnabled, int[] includedIds, int maxCount, int[] excludedIds) {
    }
}
