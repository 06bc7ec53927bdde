package ads.client;

import android.os.IInterface;

/** Binder interface for full screen content callbacks. */
public interface FullScreenContentCallback extends IInterface {

  /**
   * Callback methods called over binder; one implementation may serve both local and remote
   * callers.
   */
  void onAdFailedToShow(AdResponseParcel adResponse);

  void onAdShowed();

  void onAdImpression();

  void onAdDismissed();

  void onAdClicked();
}
