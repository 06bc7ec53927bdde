package app.ads;

import android.os.Parcel;

public class RequestParcelCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(Parcel p) {
        return null;
    }
    public Object[] newArray(int size) {
        return null;
    }
}
