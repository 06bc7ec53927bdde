// Stand-in for Play services' AbstractSafeParcelable: the one parcelable base (ads.parcel.ParcelableBase and
// parcels.BaseParcelable extend it). Subclasses write their fields through androidx.lifecycle.f0_2.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.f0_2;
import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class AbstractParcelable implements Parcelable {
    public int describeContents() {
        return 0;
    }

    /** Writes an object with no fields; subclasses with fields override it. */
    public void writeToParcel(Parcel dest, int flags) {
        f0_2.v(dest, f0_2.u(dest, 20293));
    }

    /** Creator of a parcelable with no fields: passes over the written object and builds a new one. */
    public static final class EmptyCreator<T> implements Parcelable.Creator<T> {
        private final Supplier<T> factory;
        private final IntFunction<T[]> arrays;

        public EmptyCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
            this.factory = factory;
            this.arrays = arrays;
        }

        public T createFromParcel(Parcel p) {
            p.setDataPosition(ParcelReader.readHeader(p));
            return factory.get();
        }

        public T[] newArray(int size) {
            return arrays.apply(size);
        }
    }
}
