package app.ads;

public class ClockSource {
}
