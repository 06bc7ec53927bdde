// Stand-in for the ads SDK's overlay creator interface (IAdOverlayCreator); used only as a type.
package app.ads;

public interface OverlayCreator {
}
