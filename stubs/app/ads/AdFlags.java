package app.ads;

public class AdFlags {
    public static Flag npaDecisionDisabled, npaLevelEnabled;
}
