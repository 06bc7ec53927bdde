// Stand-in for the ads SDK's creator of SizeParcel: reads the fields SizeParcel.writeToParcel writes.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;
import ads.client.AdRequestParcel;
import ads.client.AdSizeParcel;
import ads.parcel.SafeParcelReader;

public class SizeParcelCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel p) {
        int end = SafeParcelReader.readHeader(p);
        String deprecatedName = null;
        String name = null;
        AdSizeParcel adSizeParcel = null;
        AdRequestParcel adRequestParcel = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch ((char) header) {
                case 1:
                    deprecatedName = SafeParcelReader.readString(p, header);
                    break;
                case 2:
                    name = SafeParcelReader.readString(p, header);
                    break;
                case 3:
                    adSizeParcel = SafeParcelReader.readParcelable(p, header, AdSizeParcel.CREATOR);
                    break;
                case 4:
                    adRequestParcel = SafeParcelReader.readParcelable(p, header, AdRequestParcel.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(p, header);
            }
        }
        SafeParcelReader.checkEnd(p, end);
        return new SizeParcel(deprecatedName, name, adSizeParcel, adRequestParcel);
    }

    public Object[] newArray(int size) {
        return new SizeParcel[size];
    }
}
