package app.ads;

public interface ClockProvider extends ValueProvider {
    ClockSource provide();
}
