// Stand-in for the ads SDK's signals collector. Built by the app/ads providers; the work it would do belongs to the ad service, so it keeps nothing.
package app.ads;

public class SignalsCollector {
    public SignalsCollector(TaskExecutor executor, SignalsProvider provider) {
    }
}
