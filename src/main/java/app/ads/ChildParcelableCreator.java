/*
 * Parcelable creator for ChildParcelable: reading delegates to its Parcel constructor, and
 * newArray returns a typed array of the requested size filled with nulls.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChildParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ChildParcelable(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChildParcelable[size];
    }
}
