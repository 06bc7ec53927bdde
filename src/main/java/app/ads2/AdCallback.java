package app.ads2;

import android.content.Context;

import e.e_2;

// Loads a new interstitial ad whenever either callback fires
public final class AdCallback extends a1.a_2 {
    /**
     * Keeps the activity as the Context used when the ad reloads.
     */
    public final Context context;

    public AdCallback(e_2 activity) {
        this.context = activity;
    }

    @Override
    public final void c() {
        AdManager.loadInterstitialAd(this.context);
    }

    @Override
    public final void e() {
        AdManager.loadInterstitialAd(this.context);
    }
}
