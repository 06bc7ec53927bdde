package app.ads;

public interface ThresholdProvider {
    ThresholdSource get();
}
