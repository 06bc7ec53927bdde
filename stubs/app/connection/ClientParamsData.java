package app.connection;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

public class ClientParamsData {
    public static com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES;
    public static app.common.ApiFeature[] DEFAULT_FEATURES;
    public int version, serviceId, clientVersion, sessionId;
    public String callingPackage, tag;
    public IBinder binder;
    public com.google.android.gms.common.api.Scope[] scopes;
    public Bundle extras;
    public Account account;
    public app.common.ApiFeature[] defaultFeatures, features;
    public boolean primaryFlag, extraFlag;
    public ClientParamsData(int version, int serviceId, int clientVersion, String callingPackage, IBinder binder, com.google.android.gms.common.api.Scope[] scopes, Bundle extras, Account account, app.common.ApiFeature[] defaultFeatures, app.common.ApiFeature[] features, boolean primaryFlag, int sessionId, boolean extraFlag, String tag) {
    }
}
