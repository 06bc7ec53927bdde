// Stand-in for Play services' SafeParcelReader under the name ads.client.AdRequestCreator calls: the reading is
// app.parcel.ParcelReader's; these are its other names.
package parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class ParcelReader extends app.parcel.ParcelReader {
    public static int readHeader(Parcel p) {
        return readObjectEnd(p);
    }

    public static void finishHeader(Parcel p, int end) {
        ensureAtEnd(p, end);
    }

    public static String readString(Parcel p, int header) {
        return createString(p, header);
    }

    public static Bundle readBundle(Parcel p, int header) {
        return createBundle(p, header);
    }

    public static ArrayList<String> readStringList(Parcel p, int header) {
        return readValue(p, header, Parcel::createStringArrayList);
    }

    public static <T> T readParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        return createParcelable(p, header, creator);
    }
}
