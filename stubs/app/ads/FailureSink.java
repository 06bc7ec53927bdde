package app.ads;

public class FailureSink {
    public void notifyFailure(TaskStage stage, String source, Throwable error) {
    }
}
