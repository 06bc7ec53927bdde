/*
 * Passes an implementation class name to DynamiteCreator and turns each binder handed to
 * createFromBinder into a MobileAdsSettingManager.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import dynamic.DynamiteCreator;

public final class MobileAdsSettingManagerCreator extends DynamiteCreator {
  public MobileAdsSettingManagerCreator() {
    super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
  }

  @Override
  public final Object createFromBinder(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
      // A same-process binder returns its local object from queryLocalInterface, and that object
      // is used directly; otherwise a new MobileAdsSettingManager wraps the binder.
      if (localInterface instanceof MobileAdsSettingManager) {
        return localInterface;
      } else {
        return new MobileAdsSettingManager(binder);
      }
    }
  }
}
