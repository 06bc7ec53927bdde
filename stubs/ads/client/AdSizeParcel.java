// Stand-in for the ads SDK's AdSizeParcel (an ad's size, sent inside ad requests);
// no caller reads its fields, so it has none and its creator builds the plain object.
package ads.client;

import android.os.Parcelable;

public class AdSizeParcel extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new EmptyCreator<>(AdSizeParcel::new, AdSizeParcel[]::new);
}
