package app.common;

import android.content.Context;

public class AvailabilityResolver {
    public int checkAvailability(Context context, int minVersion) {
        return 0;
    }
}
