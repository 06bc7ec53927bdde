/*
 * A Parcelable pairing two names with an ad size and an ad request. writeToParcel emits them under
 * tags 1 to 4 in constructor order, between an opening call whose result is handed to a closing
 * call, and CREATOR is what the platform uses to read them back.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.ParcelableBase;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class SizeParcel extends ParcelableBase {
    public static final Parcelable.Creator<SizeParcel> CREATOR = new SizeParcelCreator();

    public final ads.client.AdRequestParcel adRequest;

    @Deprecated
    public final ads.client.AdSizeParcel deprecatedAdSize;

    @Deprecated
    public final String deprecatedName;
    public final String name;

    /**
     * The first name is the deprecated one, and the size argument fills deprecatedAdSize, so
     * callers must follow this order rather than the field declarations.
     */
    public SizeParcel(String deprecatedName, String name, ads.client.AdSizeParcel adSizeParcel, ads.client.AdRequestParcel adRequestParcel) {
        this.deprecatedName = deprecatedName;
        this.name = name;
        this.deprecatedAdSize = adSizeParcel;
        this.adRequest = adRequestParcel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = androidx.lifecycle.f0_2.u(parcel, 20293);
        androidx.lifecycle.f0_2.p(parcel, 1, this.deprecatedName);
        androidx.lifecycle.f0_2.p(parcel, 2, this.name);
        androidx.lifecycle.f0_2.o(parcel, 3, this.deprecatedAdSize, flags);
        androidx.lifecycle.f0_2.o(parcel, 4, this.adRequest, flags);
        androidx.lifecycle.f0_2.v(parcel, beginHeader);
    }
}
