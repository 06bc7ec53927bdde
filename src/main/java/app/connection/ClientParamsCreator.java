/*
 * Converts ClientParamsData to and from a Parcel as a list of tagged fields. writeParams emits
 * each field under a numeric id, and createFromParcel reads headers until the object's end, using
 * the low 16 bits of each header as the id that selects the field. Both sides must agree on ids 1
 * to 8 and 10 to 15; id 9 is unused.
 */
package app.connection;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.f0_2;

import com.google.android.gms.common.api.Scope;

import app.common.ApiFeature;
import app.parcel.ParcelReader;

public final class ClientParamsCreator implements Parcelable.Creator {
    /**
     * Fields are written in id order; an id here that createFromParcel lacks would be skipped on
     * reading and leave that field at its default.
     */
    public static void writeParams(ClientParamsData clientParamsData, Parcel parcel, int flags) {
        int start = f0_2.u(parcel, 20293);
        f0_2.m(parcel, 1, clientParamsData.version);
        f0_2.m(parcel, 2, clientParamsData.serviceId);
        f0_2.m(parcel, 3, clientParamsData.clientVersion);
        f0_2.p(parcel, 4, clientParamsData.callingPackage);
        f0_2.l(parcel, 5, clientParamsData.binder);
        f0_2.s(parcel, 6, clientParamsData.scopes, flags);
        f0_2.j(parcel, 7, clientParamsData.extras);
        f0_2.o(parcel, 8, clientParamsData.account, flags);
        f0_2.s(parcel, 10, clientParamsData.defaultFeatures, flags);
        f0_2.s(parcel, 11, clientParamsData.features, flags);
        f0_2.i(parcel, 12, clientParamsData.primaryFlag);
        f0_2.m(parcel, 13, clientParamsData.sessionId);
        f0_2.i(parcel, 14, clientParamsData.extraFlag);
        f0_2.p(parcel, 15, clientParamsData.tag);
        f0_2.v(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop below stops when the read position reaches end.
        int end = ParcelReader.readObjectEnd(parcel);
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        String callingPackage = null;
        IBinder binder = null;
        // Fields absent from the parcel keep these defaults: zero, null or false, the shared
        // default arrays, and an empty Bundle for extras.
        Scope[] scopes = ClientParamsData.DEFAULT_SCOPES;
        Bundle extras = new Bundle();
        ApiFeature[] features = ClientParamsData.DEFAULT_FEATURES;
        ApiFeature[] defaultFeatures = ClientParamsData.DEFAULT_FEATURES;
        Account account = null;
        String tag = null;
        boolean primaryFlag = false;
        boolean extraFlag = false;
        int sessionId = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits as the field id, while the whole header is
            // passed on to the reader.
            switch ((char) header) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    serviceId = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    clientVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    callingPackage = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    scopes = ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                // '\b' is char 8, the account field.
                case '\b':
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    defaultFeatures = ParcelReader.createTypedArray(parcel, header, ApiFeature.CREATOR);
                    break;
                case 11:
                    features = ParcelReader.createTypedArray(parcel, header, ApiFeature.CREATOR);
                    break;
                case 12:
                    primaryFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    sessionId = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    extraFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                // Unknown ids, including 9, are skipped, so a parcel carrying extra fields still
                // reads.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ClientParamsData(version, serviceId, clientVersion, callingPackage, binder, scopes, extras, account, defaultFeatures, features, primaryFlag, sessionId, extraFlag, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcel uses this to allocate arrays of this type.
        return new ClientParamsData[size];
    }
}
