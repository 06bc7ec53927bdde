package ads.client;

import android.os.Parcelable;

public class AdapterResponseParcel {
    public static Parcelable.Creator<AdapterResponseParcel> CREATOR;
}
