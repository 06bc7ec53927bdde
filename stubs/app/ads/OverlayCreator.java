package app.ads;

public interface OverlayCreator {
}
