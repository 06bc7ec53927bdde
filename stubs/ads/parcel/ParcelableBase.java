package ads.parcel;

import android.os.Parcel;

public abstract class ParcelableBase implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel dest, int flags) {
    }
}
