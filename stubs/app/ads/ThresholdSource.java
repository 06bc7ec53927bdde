package app.ads;

public class ThresholdSource {
}
