package app.ads;

public interface TimingProvider extends Dependency {
    ads.util.Timing get();
}
