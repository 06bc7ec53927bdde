// Stand-in for the ads SDK's process-wide singletons holder.
package ads.core;

public class Globals {
    public static Globals instance = new Globals();
    public ads.util.AdsGlobals adsGlobals = new ads.util.AdsGlobals();
}
