package ads.client;

import android.os.IBinder;

public class MobileAdsSettingManager {
    public MobileAdsSettingManager(IBinder binder) {
    }
}
