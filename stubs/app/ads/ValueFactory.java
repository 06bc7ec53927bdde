package app.ads;

public interface ValueFactory extends ValueProvider {
}
