package ads.client;

import android.os.Parcelable;

public class ContentInfoParcel extends parcel.AbstractParcelable {
    public static Parcelable.Creator<ContentInfoParcel> CREATOR;
}
