// Stand-in for the ads SDK's ContentInfoParcel (content info inside an ad request);
// no caller reads its fields, so it has none and its creator builds the plain object.
package ads.client;

import android.os.Parcelable;

public class ContentInfoParcel extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<ContentInfoParcel> CREATOR = new EmptyCreator<>(ContentInfoParcel::new, ContentInfoParcel[]::new);
}
