// Stand-in for the ads SDK's app settings parcel read by RequestDataCreator;
// no caller reads its fields, so it has none and its creator builds the plain object.
package app.ads;

import android.os.Parcelable;

public class AppSettings extends ads.parcel.ParcelableBase {
    public static final Parcelable.Creator<AppSettings> CREATOR = new EmptyCreator<>(AppSettings::new, AppSettings[]::new);
}
