// Stand-in for the client proxy of the ads service's settings manager; its calls would go to the remote
// service, and none are made here.
package ads.client;

import android.os.IBinder;

public class MobileAdsSettingManager extends internal.RemoteProxy {
    public MobileAdsSettingManager(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
