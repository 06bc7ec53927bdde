package app.ads;

import android.os.Parcel;

public class SizeParcelCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(Parcel p) {
        return null;
    }
    public Object[] newArray(int size) {
        return null;
    }
}
