// Stand-in for the ads SDK's provider of the application Context.
package app.ads;

import android.content.Context;

public interface ContextSource extends Dependency {
    Context provide();
}
