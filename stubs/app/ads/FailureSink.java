// Stand-in for the ads SDK's sink of ad pipeline failures: logs them.
package app.ads;

public class FailureSink {
    public void notifyFailure(TaskStage stage, String source, Throwable error) {
        ads.util.AdsLog.error(source + " failed", error);
    }
}
