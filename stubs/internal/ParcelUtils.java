// Stand-in for Play services' parcel helpers of AIDL proxies and stubs: a parcelable goes as a presence int
// (0 for null, 1) and then its own writeToParcel. app.ads.ParcelHelper extends it.
package internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    public static void writeParcelable(Parcel p, Parcelable v) {
        if (v == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            v.writeToParcel(p, 0);
        }
    }

    public static void writeNullableParcelable(Parcel p, Parcelable v) {
        writeParcelable(p, v);
    }

    public static <T> T readParcelable(Parcel p, Parcelable.Creator<T> creator) {
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }

    public static void enforceNoDataAvail(Parcel p) {
        int left = p.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
