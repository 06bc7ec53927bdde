// Stand-in for Play services' AbstractSafeParcelable under the name app.ads.ParcelableStrings uses: it is
// parcel.AbstractParcelable.
package parcels;

public abstract class BaseParcelable extends parcel.AbstractParcelable {
}
