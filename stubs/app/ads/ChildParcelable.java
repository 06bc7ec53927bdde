// Stand-in for the ads SDK's parcel built by ChildParcelableCreator; it has no fields, so reads nothing.
package app.ads;

import android.os.Parcel;

public class ChildParcelable {
    public ChildParcelable(Parcel parcel) {
    }
}
