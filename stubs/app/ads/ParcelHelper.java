// Stand-in for Play services' parcel helpers under the name app.ads' proxies use: writeParcelable is
// internal.ParcelUtils'; an interface is written as its binder.
package app.ads;

import android.os.Parcel;

public class ParcelHelper extends internal.ParcelUtils {
    public static void writeStrongInterface(Parcel p, InstreamAd v) {
        p.writeStrongInterface(v);
    }

    public static void writeBinder(Parcel p, RewardItem v) {
        p.writeStrongInterface(v);
    }
}
