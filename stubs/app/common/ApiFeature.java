// Stand-in for Play services' Feature: a named service feature and its version (safe-parcel fields
// 1 and 2).
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.f0_2;

import app.parcel.ParcelReader;

public class ApiFeature extends parcel.AbstractParcelable {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = f0_2.u(dest, 20293);
        f0_2.p(dest, 1, name);
        // The version goes out here as a long in field 2, while Play services' Feature keeps a
        // deprecated int in field 2 and the long version in field 3.
        f0_2.n(dest, 2, version);
        f0_2.v(dest, start);
    }

    public static final Parcelable.Creator<ApiFeature> CREATOR = new Parcelable.Creator<ApiFeature>() {
        @Override
        public ApiFeature createFromParcel(Parcel p) {
            int end = ParcelReader.readObjectEnd(p);
            String name = null;
            long version = 0;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                char field = (char) header;
                if (field == 1) {
                    name = ParcelReader.createString(p, header);
                } else if (field == 2) {
                    version = ParcelReader.readLong(p, header);
                } else {
                    ParcelReader.skipUnknownField(p, header);
                }
            }
            ParcelReader.ensureAtEnd(p, end);
            return new ApiFeature(name, version);
        }

        @Override
        public ApiFeature[] newArray(int size) {
            return new ApiFeature[size];
        }
    };
}
