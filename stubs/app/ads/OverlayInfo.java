// Stand-in for the ads SDK's overlay info parcel inside ad requests;
// no caller reads its fields, so it has none and its creator builds the plain object.
package app.ads;

import android.os.Parcelable;

public class OverlayInfo extends ads.parcel.ParcelableBase {
    public static final Parcelable.Creator<OverlayInfo> CREATOR = new EmptyCreator<>(OverlayInfo::new, OverlayInfo[]::new);
}
