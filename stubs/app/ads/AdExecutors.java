// Stand-in for the ads SDK's holder of its shared executors.
package app.ads;

public class AdExecutors {
    public static final TaskExecutor defaultExecutor = new TaskExecutor();
}
