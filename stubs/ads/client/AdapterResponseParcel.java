// Stand-in for the ads SDK's AdapterResponseParcel (one mediation adapter's response);
// no caller reads its fields, so it has none and its creator builds the plain object.
package ads.client;

import android.os.Parcelable;

public class AdapterResponseParcel extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<AdapterResponseParcel> CREATOR = new EmptyCreator<>(AdapterResponseParcel::new, AdapterResponseParcel[]::new);
}
