/*
 * Rebuilds ConnectionParams from a tagged Parcel: it reads field headers until the object's end,
 * dispatches on the low 16 bits and skips unknown ids. Fields 4 and 6 are int arrays read by hand
 * with explicit repositioning.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ParamsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        ClientParams clientParams = null;
        // Missing fields default to null, false or 0.
        boolean primaryEnabled = false;
        boolean secondaryEnabled = false;
        int[] includedIds = null;
        int maxCount = 0;
        int[] excludedIds = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            if (fieldId == 1) {
                clientParams = ParcelReader.createParcelable(parcel, header, ClientParams.CREATOR);
            } else if (fieldId == 2) {
                primaryEnabled = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                secondaryEnabled = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                // size is the payload length in bytes; a zero size leaves the array null instead
                // of empty.
                int size = ParcelReader.readSize(parcel, header);
                int dataPosition = parcel.dataPosition();
                if (size != 0) {
                    includedIds = parcel.createIntArray();
                } else {
                    includedIds = null;
                }
                // Seeks to just past the field whatever createIntArray consumed; for example, size
                // 12 read at position 100 puts the next header at 112.
                parcel.setDataPosition(dataPosition + size);
            } else if (fieldId == 5) {
                maxCount = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 6) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                int size = ParcelReader.readSize(parcel, header);
                int dataPosition = parcel.dataPosition();
                if (size != 0) {
                    excludedIds = parcel.createIntArray();
                } else {
                    excludedIds = null;
                }
                parcel.setDataPosition(dataPosition + size);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionParams(clientParams, primaryEnabled, secondaryEnabled, includedIds, maxCount, excludedIds);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionParams[size];
    }
}
