// Stand-in for the ads SDK's creator of app.ads.AdRequestInfoParcel: reads the fields its writeToParcel writes
// (ids 1 to 65, some unused) by id into a table, then builds the parcel; absent fields are zero, false or null.
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import ads.client.AdRequestInfo;
import ads.client.AdSizeParcel;
import ads.parcel.SafeParcelReader;
import java.util.ArrayList;

public class AdRequestInfoParcelCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel p) {
        int end = SafeParcelReader.readHeader(p);
        Object[] f = new Object[66];
        while (p.dataPosition() < end) {
            int header = p.readInt();
            int id = (char) header;
            switch (id) {
                case 1: case 13: case 18: case 19: case 35: case 36: case 43: case 56:
                    f[id] = SafeParcelReader.readInt(p, header);
                    break;
                case 16: case 37: case 40: case 42: case 47: case 52: case 57: case 58: case 59:
                    f[id] = SafeParcelReader.readBoolean(p, header);
                    break;
                case 25: case 31:
                    f[id] = SafeParcelReader.readLong(p, header);
                    break;
                case 20: case 34:
                    f[id] = SafeParcelReader.readFloat(p, header);
                    break;
                case 2: case 12: case 15: case 44: case 48: case 65:
                    f[id] = SafeParcelReader.readBundle(p, header);
                    break;
                case 5: case 8: case 9: case 10: case 21: case 26: case 28: case 33: case 39: case 41: case 45:
                case 49: case 50: case 51: case 54: case 61: case 64:
                    f[id] = SafeParcelReader.readString(p, header);
                    break;
                case 14: case 27: case 30: case 55: case 60:
                    f[id] = SafeParcelReader.readStringList(p, header);
                    break;
                case 53:
                    f[id] = SafeParcelReader.readValue(p, header, AdRequestInfoParcelCreator::readIntList);
                    break;
                case 3:
                    f[id] = SafeParcelReader.readParcelable(p, header, ads.client.AdRequestParcel.CREATOR);
                    break;
                case 4:
                    f[id] = SafeParcelReader.readParcelable(p, header, AdSizeParcel.CREATOR);
                    break;
                case 6:
                    f[id] = SafeParcelReader.readParcelable(p, header, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    f[id] = SafeParcelReader.readParcelable(p, header, PackageInfo.CREATOR);
                    break;
                case 11:
                    f[id] = SafeParcelReader.readParcelable(p, header, OverlayInfo.CREATOR);
                    break;
                case 29:
                    f[id] = SafeParcelReader.readParcelable(p, header, ConsentInfo.CREATOR);
                    break;
                case 46:
                    f[id] = SafeParcelReader.readParcelable(p, header, AdRequestInfo.CREATOR);
                    break;
                case 63:
                    f[id] = SafeParcelReader.readParcelable(p, header, VideoInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(p, header);
            }
        }
        SafeParcelReader.checkEnd(p, end);
        return new AdRequestInfoParcel(or(f[1], 0), (Bundle) f[2], (ads.client.AdRequestParcel) f[3],
                (AdSizeParcel) f[4], (String) f[5], (ApplicationInfo) f[6], (PackageInfo) f[7], (String) f[8],
                (String) f[9], (String) f[10], (OverlayInfo) f[11], (Bundle) f[12], or(f[13], 0), (ArrayList) f[14],
                (Bundle) f[15], or(f[16], false), or(f[18], 0), or(f[19], 0), or(f[20], 0f), (String) f[21],
                or(f[25], 0L), (String) f[26], (ArrayList) f[27], (String) f[28], (ConsentInfo) f[29],
                (ArrayList) f[30], or(f[31], 0L), (String) f[33], or(f[34], 0f), or(f[40], false), or(f[35], 0),
                or(f[36], 0), or(f[37], false), (String) f[39], (String) f[41], or(f[42], false), or(f[43], 0),
                (Bundle) f[44], (String) f[45], (AdRequestInfo) f[46], or(f[47], false), (Bundle) f[48],
                (String) f[49], (String) f[50], (String) f[51], or(f[52], false), (ArrayList) f[53], (String) f[54],
                (ArrayList) f[55], or(f[56], 0), or(f[57], false), or(f[58], false), or(f[59], false),
                (ArrayList) f[60], (String) f[61], (VideoInfo) f[63], (String) f[64], (Bundle) f[65]);
    }

    public Object[] newArray(int size) {
        return new AdRequestInfoParcel[size];
    }

    /** Field 53: a count, then that many ints. */
    private static ArrayList<Integer> readIntList(Parcel p) {
        int count = p.readInt();
        ArrayList<Integer> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(p.readInt());
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static <T> T or(Object value, T absent) {
        return value == null ? absent : (T) value;
    }
}
