// Stand-in for the ads SDK's consent info parcel inside app.ads.AdRequestInfoParcel;
// no caller reads its fields, so it has none and its creator builds the plain object.
package app.ads;

import android.os.Parcelable;

public class ConsentInfo extends ads.parcel.ParcelableBase {
    public static final Parcelable.Creator<ConsentInfo> CREATOR = new EmptyCreator<>(ConsentInfo::new, ConsentInfo[]::new);
}
