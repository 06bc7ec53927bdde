package ads.defaults;

public class Defaults {
    public static app.ads.SchedulerFactory scheduler;
}
