// Stand-in for the ads SDK's provider of its scheduler (Defaults.scheduler).
package app.ads;

public interface SchedulerFactory extends Dependency {
}
