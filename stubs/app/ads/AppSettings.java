package app.ads;

import android.os.Parcelable;

public class AppSettings {
    public static Parcelable.Creator<AppSettings> CREATOR;
}
