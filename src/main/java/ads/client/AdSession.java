/*
 * Declares a binder interface for controlling an ad's lifecycle and setting its callback and
 * orientation.
 */
package ads.client;

import android.os.IInterface;

public interface AdSession extends IInterface {
  void show();
  void stop();
  void dismiss();
  void pause();
  void resume();
  void reload();
  void destroy();
  void setAdCallback(AdResponseParcel listener);
  void setOrientation(int orientation);
}
