package ads.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class SafeParcelReader {
    public static int readHeader(Parcel p) {
        return 0;
    }
    public static void checkEnd(Parcel p, int end) {
    }
    public static void skipUnknownField(Parcel p, int header) {
    }
    public static boolean readBoolean(Parcel p, int header) {
        return false;
    }
    public static String readString(Parcel p, int header) {
        return null;
    }
    public static Bundle readBundle(Parcel p, int header) {
        return null;
    }
    public static ArrayList<String> readStringList(Parcel p, int header) {
        return null;
    }
    public static <T> T readParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        return null;
    }
}
