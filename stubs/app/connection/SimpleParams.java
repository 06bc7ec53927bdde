package app.connection;

public class SimpleParams {
    public SimpleParams(int methodKey, int resultCode, int serviceId, long startMillis, long endMillis, String moduleId, String entryPoint, int latency, int sessionId) {
    }
}
