// Stand-in for the ads SDK's request data parcel that RequestDataCreator builds; no caller reads its
// fields, so it keeps none.
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.ArrayList;

public class RequestData {
    public RequestData(Bundle bundle, OverlayInfo overlayInfo, ApplicationInfo applicationInfo, String firstText, ArrayList<String> stringList, PackageInfo packageInfo, String secondText, String thirdText, AppSettings appSettings, String fourthText, boolean firstFlag, boolean secondFlag) {
    }
}
