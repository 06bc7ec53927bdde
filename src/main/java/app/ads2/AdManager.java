/*
 * Builds a banner into a given container and keeps one shared static interstitial slot. Loading
 * fills or clears that slot through its callback, and showing an interstitial attaches an
 * AdCallback so that a new one is loaded afterwards.
 */
package app.ads2;

import android.content.Context;
import android.widget.RelativeLayout;

import com.zenbetor.goldscanner.golddetector.R;

import q3.AdRequest;
import q3.f_2;
import q3.g_2;
import q3.j_2;

public final class AdManager {
    public static a4.a_2 interstitialAd;

    public static void showBannerAd(Context context, RelativeLayout relativeLayout) {
        g_2 adView = new g_2(context);
        adView.setAdSize(f_2.i);
        adView.setAdUnitId(context.getResources().getString(R.string.banner_admob));
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.a(adRequest);
        // Old children are removed first, so repeated calls leave only the newest banner in the
        // container.
        relativeLayout.removeAllViews();
        relativeLayout.addView(adView);
    }

    public static void loadInterstitialAd(Context context) {
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        a4.a_2.b(context, context.getResources().getString(R.string.interstitialAds_admob), adRequest, new a4.b_2() {
            @Override
            public final void d(j_2 error) {
                // A failed load leaves the slot null, so showInterstitialAd does nothing until a
                // later load succeeds.
                interstitialAd = null;
            }

            @Override
            public final void f(Object ad) {
                interstitialAd = (a4.a_2) ad;
            }
        });
    }

    public static void showInterstitialAd(e.e_2 activity) {
        a4.a_2 ad = interstitialAd;
        if (ad != null) {
            ad.e(activity);
            // Each of AdCallback's two callbacks loads a fresh interstitial into the shared slot.
            interstitialAd.c(new AdCallback(activity));
        }
    }
}
