// Stand-in for the ads SDK's request info parcel inside app.ads.AdRequestInfoParcel;
// no caller reads its fields, so it has none and its creator builds the plain object.
package ads.client;

import android.os.Parcelable;

public class AdRequestInfo extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<AdRequestInfo> CREATOR = new EmptyCreator<>(AdRequestInfo::new, AdRequestInfo[]::new);
}
