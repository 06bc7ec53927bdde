// Stand-in for the ads SDK's provider of the app's ApplicationInfo.
package app.ads;

import android.content.pm.ApplicationInfo;

public interface ApplicationInfoProvider extends Dependency {
    ApplicationInfo get();
}
