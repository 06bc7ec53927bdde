package app.ads;

public interface SchedulerFactory extends Dependency {
}
