// Stand-in for Play services' root telemetry configuration, read as field 1 of ConnectionParams'
// safe parcel; only its version (field 1) is kept.
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

/**
 * Unlike Play services' root telemetry configuration, this class is not Parcelable and has no
 * writeToParcel, so it can only be read from a parcel.
 */
public class ClientParams {
    public int version;

    public static final Parcelable.Creator<ClientParams> CREATOR = new Parcelable.Creator<ClientParams>() {
        @Override
        public ClientParams createFromParcel(Parcel p) {
            int end = ParcelReader.readObjectEnd(p);
            ClientParams params = new ClientParams();
            while (p.dataPosition() < end) {
                int header = p.readInt();
                if ((char) header == 1) {
                    params.version = ParcelReader.readInt(p, header);
                } else {
                    ParcelReader.skipUnknownField(p, header);
                }
            }
            ParcelReader.ensureAtEnd(p, end);
            return params;
        }

        @Override
        public ClientParams[] newArray(int size) {
            return new ClientParams[size];
        }
    };
}
