// Stand-in for Play services' SafeParcelReader (read side of the safe-parcel format that androidx.lifecycle.f0_2
// writes), called by the app.connection creators. parcel.ParcelReader and ads.parcel.SafeParcelReader extend it.
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;

public class ParcelReader {
    /** Reads an object header (id 20293) and returns the position where the object ends. */
    public static int readObjectEnd(Parcel p) {
        int header = p.readInt();
        int size = readSize(p, header);
        // A bad header throws IllegalArgumentException here; SafeParcelReader throws its own
        // ParseException.
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // An end past the parcel's data size is accepted here; SafeParcelReader rejects it.
        return p.dataPosition() + size;
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new IllegalArgumentException("Object ends at " + end + ", reading stopped at " + p.dataPosition());
        }
    }

    public static void skipUnknownField(Parcel p, int header) {
        int size = readSize(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    /** The field's size: the header's high 16 bits, or the next int when they are all set. */
    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : p.readInt();
    }

    public static int readInt(Parcel p, int header) {
        expectSize(p, header, 4);
        return p.readInt();
    }

    public static long readLong(Parcel p, int header) {
        expectSize(p, header, 8);
        return p.readLong();
    }

    public static float readFloat(Parcel p, int header) {
        expectSize(p, header, 4);
        return p.readFloat();
    }

    public static boolean readBoolean(Parcel p, int header) {
        return readInt(p, header) != 0;
    }

    public static String createString(Parcel p, int header) {
        return readValue(p, header, Parcel::readString);
    }

    public static IBinder readBinder(Parcel p, int header) {
        return readValue(p, header, Parcel::readStrongBinder);
    }

    public static Bundle createBundle(Parcel p, int header) {
        return readValue(p, header, Parcel::readBundle);
    }

    public static <T> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        return readValue(p, header, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
        return readValue(p, header, q -> q.createTypedArray(creator));
    }

    /** Reads a field of variable size with read, then moves to the field's end; an empty field reads as null. */
    public static <T> T readValue(Parcel p, int header, Function<Parcel, T> read) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(p);
        p.setDataPosition(start + size);
        return value;
    }

    private static void expectSize(Parcel p, int header, int expected) {
        int size = readSize(p, header);
        if (size != expected) {
            throw new IllegalArgumentException("Field " + (header & 0xFFFF) + " has size " + size + ", expected " + expected);
        }
    }
}
