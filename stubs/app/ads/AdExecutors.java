package app.ads;

public class AdExecutors {
    public static TaskExecutor defaultExecutor;
}
