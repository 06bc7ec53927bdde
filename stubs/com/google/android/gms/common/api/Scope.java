package com.google.android.gms.common.api;

import android.os.Parcelable;

public class Scope extends parcel.AbstractParcelable {
    public static Parcelable.Creator<Scope> CREATOR;
}
