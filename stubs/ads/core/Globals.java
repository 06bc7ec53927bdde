package ads.core;

public class Globals {
    public static Globals instance;
    public ads.util.AdsGlobals adsGlobals;
}
