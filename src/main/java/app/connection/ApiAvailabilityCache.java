/*
 * Caches availability error codes per minimum version, so the resolver is asked at most once for
 * each version. Clients that need no check get 0 without touching the cache.
 */
package app.connection;

import android.content.Context;
import android.util.SparseIntArray;

import app.client.ApiSpec;
import app.common.ApiAvailability;
import app.common.AvailabilityResolver;

public final class ApiAvailabilityCache {
    public final SparseIntArray errorCodeCache;
    public AvailabilityResolver resolver;

    public final int getErrorCode(Context context, ApiSpec.Client client) {
        int found;
        int errorCode;
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);
        if (!client.requiresAvailabilityCheck()) {
            return 0;
        }
        int minVersion = client.getMinVersion();
        SparseIntArray sparseIntArray = this.errorCodeCache;
        // -1 marks a miss, since SparseIntArray returns the given default for an absent key.
        int cached = sparseIntArray.get(minVersion, -1);
        if (cached != -1) {
            return cached;
        }
        // A larger key already cached as 0 gives 0 here as well.
        int index = 0;
        // Example: with {5000: 0} cached, a query for 4000 finds 5000 > 4000 holding 0 and returns
        // 0 without the resolver; a query for 6000 finds no larger key and calls it.
        while (true) {
            if (index >= sparseIntArray.size()) {
                found = -1;
                break;
            }
            int keyAt = sparseIntArray.keyAt(index);
            if (keyAt > minVersion && sparseIntArray.get(keyAt) == 0) {
                found = 0;
                break;
            }
            index++;
        }
        if (found == -1) {
            errorCode = this.resolver.checkAvailability(context, minVersion);
        } else {
            errorCode = found;
        }
        // Every result, scanned or resolved, is cached under the requested version.
        sparseIntArray.put(minVersion, errorCode);
        return errorCode;
    }

    public ApiAvailabilityCache() {
        this.errorCodeCache = new SparseIntArray();
        this.resolver = ApiAvailability.INSTANCE;
    }
}
