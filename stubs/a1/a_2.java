// Stand-in for the ads SDK's full-screen content callback (shrunk name a1.a_2): an interstitial tells it
// when it was dismissed (c) or could not be shown (e). The app's AdCallback overrides both.
package a1;

public abstract class a_2 {
    /** The ad was closed. */
    public void c() {
    }

    /** The ad could not be shown. */
    public void e() {
    }
}
