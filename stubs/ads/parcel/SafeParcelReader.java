// Stand-in for Play services' SafeParcelReader under the name app.ads' creators call: parcel.ParcelReader
// (itself app.parcel.ParcelReader) does the reading; checkEnd is one more name for ensureAtEnd.
package ads.parcel;

import android.os.Parcel;

public class SafeParcelReader extends parcel.ParcelReader {
    public static void checkEnd(Parcel p, int end) {
        ensureAtEnd(p, end);
    }
}
