package ads.client;

import android.os.Parcelable;

public class AdSizeParcel extends parcel.AbstractParcelable {
    public static Parcelable.Creator<AdSizeParcel> CREATOR;
}
