// Stand-in for the ads SDK's visibility state of an ad.
package app.ads;

public class VisibilityState {
    public boolean visible;
}
