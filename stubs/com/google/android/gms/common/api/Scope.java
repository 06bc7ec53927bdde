// Stand-in for Play services' Scope: an OAuth scope a client asks for, kept as its URI (safe-parcel
// field 1).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.f0_2;

import app.parcel.ParcelReader;

public class Scope extends parcel.AbstractParcelable {
    public final String uri;

    public Scope(String uri) {
        // A null or empty uri is stored as given in this stub, unlike Play services' Scope, which
        // throws on it.
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = f0_2.u(dest, 20293);
        f0_2.p(dest, 1, uri);
        f0_2.v(dest, start);
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel p) {
            int end = ParcelReader.readObjectEnd(p);
            String uri = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                if ((char) header == 1) {
                    uri = ParcelReader.createString(p, header);
                } else {
                    ParcelReader.skipUnknownField(p, header);
                }
            }
            ParcelReader.ensureAtEnd(p, end);
            return new Scope(uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
