package app.ads;

public class MediaPeriodKey {
}
