// Stand-in for the ads SDK's defaults holder; its scheduler is set by the SDK when it starts, which nothing does here.
package ads.defaults;

public class Defaults {
    public static app.ads.SchedulerFactory scheduler;
}
