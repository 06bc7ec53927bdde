package ads.client;

import android.os.Parcelable;

public class AdResponseParcel extends parcel.AbstractParcelable {
    public static Parcelable.Creator<AdResponseParcel> CREATOR;
}
