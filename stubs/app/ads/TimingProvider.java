// Stand-in for the ads SDK's provider of its timing source.
package app.ads;

public interface TimingProvider extends Dependency {
    ads.util.Timing get();
}
