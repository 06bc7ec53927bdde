// Stand-in for the ads SDK's application-Context provider under the name AdsServiceFactory uses; the same thing as ContextSource.
package app.ads;

import android.content.Context;

public interface AppContextProvider extends ContextSource {
    default Context provideContext() {
        return provide();
    }
}
