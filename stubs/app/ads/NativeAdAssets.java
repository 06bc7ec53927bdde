package app.ads;

public class NativeAdAssets {
    public static ImmutableArrayList CLICKABLE_ASSET_KEYS;
}
