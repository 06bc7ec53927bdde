package app.ads;

import android.content.pm.ApplicationInfo;

public interface ApplicationInfoProvider {
    ApplicationInfo get();
}
