// Stand-in for Play services' AbstractSafeParcelable under the name app.ads' parcels use: it is parcel.AbstractParcelable.
package ads.parcel;

public abstract class ParcelableBase extends parcel.AbstractParcelable {
}
