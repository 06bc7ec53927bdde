package app.common;

import android.os.Parcelable;

public class ApiFeature extends parcel.AbstractParcelable {
    public static Parcelable.Creator<ApiFeature> CREATOR;
}
