package internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    public static void writeParcelable(Parcel p, Parcelable v) {
    }
    public static void writeNullableParcelable(Parcel p, Parcelable v) {
    }
    public static <T> T readParcelable(Parcel p, Parcelable.Creator<T> creator) {
        return null;
    }
    public static void enforceNoDataAvail(Parcel p) {
    }
}
