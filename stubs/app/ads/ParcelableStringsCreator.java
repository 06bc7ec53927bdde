package app.ads;

import android.os.Parcel;

public class ParcelableStringsCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(Parcel p) {
        return null;
    }
    public Object[] newArray(int size) {
        return null;
    }
}
