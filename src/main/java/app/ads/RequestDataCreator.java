/*
 * Rebuilds a RequestData from a parcel laid out as numbered fields. It first reads the end
 * position, then loops, reading one header at a time and dispatching on its field number. The last
 * value seen for each field is kept, and numbers it does not know are skipped. Fields that never
 * appear keep null or false, and the twelve collected values go to the RequestData constructor in
 * a fixed order.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.SafeParcelReader;

import java.util.ArrayList;

public final class RequestDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        Bundle bundle = null;
        OverlayInfo overlayInfo = null;
        ApplicationInfo applicationInfo = null;
        String firstText = null;
        ArrayList<String> stringList = null;
        PackageInfo packageInfo = null;
        String secondText = null;
        String thirdText = null;
        AppSettings appSettings = null;
        String fourthText = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header, which carry the field
            // number, so a header whose low 16 bits equal 4 dispatches to case 4 whatever its
            // upper bits hold.
            switch ((char) header) {
                case 1:
                    bundle = SafeParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    overlayInfo = SafeParcelReader.readParcelable(parcel, header, OverlayInfo.CREATOR);
                    break;
                case 3:
                    applicationInfo = SafeParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    firstText = SafeParcelReader.readString(parcel, header);
                    break;
                case 5:
                    stringList = SafeParcelReader.readStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = SafeParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    secondText = SafeParcelReader.readString(parcel, header);
                    break;
                // Field 8 is not read and is skipped like any unknown field.
                case 9:
                    thirdText = SafeParcelReader.readString(parcel, header);
                    break;
                case 10:
                    appSettings = SafeParcelReader.readParcelable(parcel, header, AppSettings.CREATOR);
                    break;
                case 11:
                    fourthText = SafeParcelReader.readString(parcel, header);
                    break;
                case 12:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown numbers are skipped rather than rejected, so a parcel carrying extra
                    // fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.checkEnd(parcel, end);
        // Arguments follow field-number order with 8 absent, so the twelve values map to numbers 1
        // to 7 and 9 to 13.
        return new RequestData(bundle, overlayInfo, applicationInfo, firstText, stringList, packageInfo, secondText, thirdText, appSettings, fourthText, firstFlag, secondFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an array of the given size with every slot null, as Parcelable.Creator requires.
        return new RequestData[size];
    }
}
