package parcel;

import android.os.Parcel;

public abstract class AbstractParcelable implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel dest, int flags) {
    }
}
