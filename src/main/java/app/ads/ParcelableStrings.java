/*
 * Parcelable holding a name and two string arrays. They are written as three numbered fields
 * inside a header block, and CREATOR reads them back.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends parcels.BaseParcelable {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelableStringsCreator();
    public final String name;
    public final String[] firstArray;
    public final String[] secondArray;

    public ParcelableStrings(String name, String[] firstArray, String[] secondArray) {
        this.name = name;
        this.firstArray = firstArray;
        this.secondArray = secondArray;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be handed to the closing call after the last field. Field
        // numbers 1 to 3 must match what the creator reads.
        int header = androidx.lifecycle.f0_2.u(parcel, 20293);
        androidx.lifecycle.f0_2.p(parcel, 1, this.name);
        androidx.lifecycle.f0_2.q(parcel, 2, this.firstArray);
        androidx.lifecycle.f0_2.q(parcel, 3, this.secondArray);
        androidx.lifecycle.f0_2.v(parcel, header);
    }
}
