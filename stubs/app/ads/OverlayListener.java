// Stand-in for the ads SDK's overlay listener; it holds the keys of the views it tracks.
package app.ads;

import java.util.Collection;
import java.util.HashSet;

public class OverlayListener {
    public final Collection tracker = new HashSet();
}
