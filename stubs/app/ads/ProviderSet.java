// Stand-in for the ads SDK's set of providers. Built by the app/ads providers; the work it would do belongs to the ad service, so it keeps nothing.
package app.ads;

import java.util.Set;

public class ProviderSet {
    public ProviderSet(Set set) {
    }
}
