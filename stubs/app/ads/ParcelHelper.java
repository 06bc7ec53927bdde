package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {
    public static void writeStrongInterface(Parcel p, InstreamAd v) {
    }
    public static void writeParcelable(Parcel p, Parcelable v) {
    }
    public static void writeBinder(Parcel p, RewardItem v) {
    }
}
