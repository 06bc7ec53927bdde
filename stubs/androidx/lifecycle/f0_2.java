// Stand-in for Play services' SafeParcelWriter (shrunk name f0_2): each field is a header int (field id in the
// low 16 bits, size in the high 16 bits, or 0xFFFF there and the size in the next int) followed by its value.
// Read back by app.parcel.ParcelReader; a null value writes no field.
package androidx.lifecycle;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class f0_2 {
    /** Begins an object or field with this id; returns its start, which v(p, start) needs to fill in the size. */
    public static int u(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    /** Ends what u began: writes its size into the int before start. */
    public static void v(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void i(Parcel p, int id, boolean value) {
        m(p, id, value ? 1 : 0);
    }

    public static void j(Parcel p, int id, Bundle value) {
        field(p, id, value, () -> p.writeBundle(value));
    }

    public static void l(Parcel p, int id, IBinder value) {
        field(p, id, value, () -> p.writeStrongBinder(value));
    }

    public static void m(Parcel p, int id, int value) {
        p.writeInt(4 << 16 | id);
        p.writeInt(value);
    }

    public static void n(Parcel p, int id, long value) {
        p.writeInt(8 << 16 | id);
        p.writeLong(value);
    }

    public static void o(Parcel p, int id, Parcelable value, int flags) {
        field(p, id, value, () -> value.writeToParcel(p, flags));
    }

    public static void p(Parcel p, int id, String value) {
        field(p, id, value, () -> p.writeString(value));
    }

    public static void q(Parcel p, int id, String[] value) {
        field(p, id, value, () -> p.writeStringArray(value));
    }

    @SuppressWarnings("unchecked")
    public static void r(Parcel p, int id, List value) {
        field(p, id, value, () -> p.writeStringList(value));
    }

    public static void s(Parcel p, int id, Parcelable[] value, int flags) {
        // Uses Parcel.writeTypedArray's own element format, unlike SafeParcelWriter, which writes
        // each element with its size before it.
        field(p, id, value, () -> p.writeTypedArray(value, flags));
    }

    private static void field(Parcel p, int id, Object value, Runnable write) {
        if (value != null) {
            int start = u(p, id);
            write.run();
            v(p, start);
        }
    }
}
