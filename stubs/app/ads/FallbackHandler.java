package app.ads;

public class FallbackHandler {
}
