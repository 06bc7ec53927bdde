// Stand-in for the ads SDK's provider of its threshold source.
package app.ads;

public interface ThresholdProvider extends Dependency {
    ThresholdSource get();
}
