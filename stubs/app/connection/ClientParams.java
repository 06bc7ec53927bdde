package app.connection;

import android.os.Parcelable;

public class ClientParams {
    public static Parcelable.Creator<ClientParams> CREATOR;
}
