package app.ads;

public class TimeSource {
}
