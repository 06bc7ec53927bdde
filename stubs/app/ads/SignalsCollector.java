package app.ads;

public class SignalsCollector {
    public SignalsCollector(TaskExecutor executor, SignalsProvider provider) {
    }
}
