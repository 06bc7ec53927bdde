package app.ads;

import android.os.Parcelable;

public class OverlayInfo extends ads.parcel.ParcelableBase {
    public static Parcelable.Creator<OverlayInfo> CREATOR;
}
