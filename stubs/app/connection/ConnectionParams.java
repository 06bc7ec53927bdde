// Stand-in for Play services' connection telemetry configuration, as ParamsParcelCreator reads it.
package app.connection;

public class ConnectionParams {
    public final ClientParams clientParams;
    public final boolean primaryEnabled, secondaryEnabled;
    public final int[] includedIds, excludedIds;
    public final int maxCount;

    public ConnectionParams(ClientParams clientParams, boolean primaryEnabled, boolean secondaryEnabled, int[] includedIds, int maxCount, int[] excludedIds) {
        this.clientParams = clientParams;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.includedIds = includedIds;
        this.maxCount = maxCount;
        this.excludedIds = excludedIds;
    }
}
