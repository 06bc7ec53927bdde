package app.ads;

import android.os.Parcel;

public class ChildParcelable {
    public ChildParcelable(Parcel parcel) {
    }
}
