// Stand-in for the ads SDK's AdResponseParcel (a load or show error sent over binder);
// no caller reads its fields, so it has none and its creator builds the plain object.
package ads.client;

import android.os.Parcelable;

public class AdResponseParcel extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new EmptyCreator<>(AdResponseParcel::new, AdResponseParcel[]::new);
}
