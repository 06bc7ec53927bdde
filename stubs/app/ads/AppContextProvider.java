package app.ads;

import android.content.Context;

public interface AppContextProvider extends ValueProvider {
    Context provideContext();
}
