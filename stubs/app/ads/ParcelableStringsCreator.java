// Stand-in for the ads SDK's creator of ParcelableStrings: reads the fields ParcelableStrings.writeToParcel writes.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;
import ads.parcel.SafeParcelReader;

public class ParcelableStringsCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel p) {
        int end = SafeParcelReader.readHeader(p);
        String name = null;
        String[] firstArray = null;
        String[] secondArray = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch ((char) header) {
                case 1:
                    name = SafeParcelReader.readString(p, header);
                    break;
                case 2:
                    firstArray = SafeParcelReader.readValue(p, header, Parcel::createStringArray);
                    break;
                case 3:
                    secondArray = SafeParcelReader.readValue(p, header, Parcel::createStringArray);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(p, header);
            }
        }
        SafeParcelReader.checkEnd(p, end);
        return new ParcelableStrings(name, firstArray, secondArray);
    }

    public Object[] newArray(int size) {
        return new ParcelableStrings[size];
    }
}
