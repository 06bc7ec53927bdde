// Stand-in for the ads SDK's video info parcel inside app.ads.AdRequestInfoParcel;
// no caller reads its fields, so it has none and its creator builds the plain object.
package app.ads;

import android.os.Parcelable;

public class VideoInfo extends ads.parcel.ParcelableBase {
    public static final Parcelable.Creator<VideoInfo> CREATOR = new EmptyCreator<>(VideoInfo::new, VideoInfo[]::new);
}
