// Stand-in for the ads SDK's IResponseInfo AIDL interface (ids, adapter responses and extras of a loaded ad).
package ads.client;

import android.os.Bundle;
import java.util.List;

public interface ResponseInfo {
    Bundle getResponseExtras();
    AdapterResponseParcel getAdapterResponse();
    String getLoadedAdapterName();
    String getResponseId();
    String getRequestId();
    List getAdapterResponses();
}
