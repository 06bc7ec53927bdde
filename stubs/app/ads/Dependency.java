// Stand-in for the ads SDK's provider interface under the name ProjectModule and its factories use (see ValueProvider).
package app.ads;

public interface Dependency extends ValueProvider {
}
