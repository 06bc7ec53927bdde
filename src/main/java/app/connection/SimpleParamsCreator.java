/*
 * Rebuilds a SimpleParams from a tagged Parcel, reading up to nine fields by id until the object's
 * end and skipping unknown ids.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class SimpleParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int methodKey = 0;
        int resultCode = 0;
        int serviceId = 0;
        long startMillis = 0;
        long endMillis = 0;
        String moduleId = null;
        String entryPoint = null;
        int latency = 0;
        // sessionId defaults to -1 rather than 0, so a parcel without field 9 yields -1, while
        // every other missing field yields 0 or null.
        int sessionId = -1;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header pick the field: ids 4 and 5 are longs, 6 and 7
            // strings, and the rest ints.
            char fieldId = (char) header;
            if (fieldId == 1) {
                methodKey = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                resultCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                serviceId = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                startMillis = ParcelReader.readLong(parcel, header);
            } else if (fieldId == 5) {
                endMillis = ParcelReader.readLong(parcel, header);
            } else if (fieldId == 6) {
                moduleId = ParcelReader.createString(parcel, header);
            } else if (fieldId == 7) {
                entryPoint = ParcelReader.createString(parcel, header);
            } else if (fieldId == '\b') {
                latency = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 9) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                sessionId = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SimpleParams(methodKey, resultCode, serviceId, startMillis, endMillis, moduleId, entryPoint, latency, sessionId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SimpleParams[size];
    }
}
