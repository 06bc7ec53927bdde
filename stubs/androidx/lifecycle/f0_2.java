package androidx.lifecycle;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class f0_2 {
    public static int u(Parcel p, int id) {
        return 0;
    }
    public static void v(Parcel p, int start) {
    }
    public static void i(Parcel p, int id, boolean v) {
    }
    public static void j(Parcel p, int id, Bundle v) {
    }
    public static void l(Parcel p, int id, IBinder v) {
    }
    public static void m(Parcel p, int id, int v) {
    }
    public static void n(Parcel p, int id, long v) {
    }
    public static void o(Parcel p, int id, Parcelable v, int flags) {
    }
    public static void p(Parcel p, int id, String v) {
    }
    public static void q(Parcel p, int id, String[] v) {
    }
    public static void r(Parcel p, int id, List v) {
    }
    public static void s(Parcel p, int id, Parcelable[] v, int flags) {
    }
}
