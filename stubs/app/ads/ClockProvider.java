// Stand-in for the ads SDK's provider of the clock.
package app.ads;

public interface ClockProvider extends Dependency {
    ClockSource provide();
}
