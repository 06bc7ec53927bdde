/*
 * Data source contract extending DataReader: it opens and closes a request, and it exposes the
 * current Uri, response headers and transfer observers.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface DataSource extends DataReader {

    void addTransferListener(TransferObserver observer);

    Map getResponseHeaders();

    long open(DataRequest request) throws IOException;

    Uri getUri();

    void close() throws IOException;
}
