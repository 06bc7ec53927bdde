package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelReader {
    public static int readObjectEnd(Parcel p) {
        return 0;
    }
    public static void ensureAtEnd(Parcel p, int end) {
    }
    public static void skipUnknownField(Parcel p, int header) {
    }
    public static int readSize(Parcel p, int header) {
        return 0;
    }
    public static int readInt(Parcel p, int header) {
        return 0;
    }
    public static long readLong(Parcel p, int header) {
        return 0;
    }
    public static boolean readBoolean(Parcel p, int header) {
        return false;
    }
    public static String createString(Parcel p, int header) {
        return null;
    }
    public static IBinder readBinder(Parcel p, int header) {
        return null;
    }
    public static Bundle createBundle(Parcel p, int header) {
        return null;
    }
    public static <T> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        return null;
    }
    public static <T> T[] createTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
        return null;
    }
}
