// Stand-in for the ads SDK's native-ad asset names: those whose views take a click.
package app.ads;

public class NativeAdAssets {
    public static final ImmutableArrayList CLICKABLE_ASSET_KEYS = ImmutableItems.copyOf(new Object[] {"headline", "call_to_action", "icon"});
}
