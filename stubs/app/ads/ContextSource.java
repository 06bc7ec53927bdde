package app.ads;

import android.content.Context;

public interface ContextSource extends Dependency {
    Context provide();
}
