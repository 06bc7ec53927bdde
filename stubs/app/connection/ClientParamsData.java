// Stand-in for Play services' GetServiceRequest: what a client sends when it asks the service for an
// interface. ClientParamsCreator reads and writes it.
package app.connection;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import app.common.ApiFeature;

public class ClientParamsData {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final ApiFeature[] DEFAULT_FEATURES = new ApiFeature[0];
    public int version, serviceId, clientVersion, sessionId;
    public String callingPackage, tag;
    public IBinder binder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public ApiFeature[] defaultFeatures, features;
    public boolean primaryFlag, extraFlag;

    public ClientParamsData(int version, int serviceId, int clientVersion, String callingPackage, IBinder binder, Scope[] scopes, Bundle extras, Account account, ApiFeature[] defaultFeatures, ApiFeature[] features, boolean primaryFlag, int sessionId, boolean extraFlag, String tag) {
        // Arguments are stored as given, nulls included, whereas Play services' GetServiceRequest
        // swaps null scopes, extras and feature arrays for empty defaults.
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.features = features;
        this.primaryFlag = primaryFlag;
        this.sessionId = sessionId;
        this.extraFlag = extraFlag;
        this.tag = tag;
    }
}
