// Stand-in for the ads SDK's flag constants that NpaDecisionHandler reads (app.ads.fk is the same under its
// shrunk name): the npa decision is on and keeps the level given.
package app.ads;

public class AdFlags {
    public static final Flag npaDecisionDisabled = new Flag(false);
    public static final Flag npaLevelEnabled = new Flag(true);
}
