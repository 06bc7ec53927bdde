// Stand-in for Play services' method invocation telemetry record, as SimpleParamsCreator reads it.
package app.connection;

public class SimpleParams {
    public final int methodKey, resultCode, serviceId, latency, sessionId;
    public final long startMillis, endMillis;
    public final String moduleId, entryPoint;

    public SimpleParams(int methodKey, int resultCode, int serviceId, long startMillis, long endMillis, String moduleId, String entryPoint, int latency, int sessionId) {
        this.methodKey = methodKey;
        this.resultCode = resultCode;
        this.serviceId = serviceId;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.moduleId = moduleId;
        this.entryPoint = entryPoint;
        this.latency = latency;
        this.sessionId = sessionId;
    }
}
