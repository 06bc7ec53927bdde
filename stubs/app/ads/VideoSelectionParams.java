// Stand-in for the media player's video track-selection parameters; by default no viewport bound and no preferred types.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class VideoSelectionParams {
    /**
     * All false here; the player's defaults set these four true.
     */
    public boolean allowNonSeamlessAdaptiveness, exceedRendererCapabilities, exceedVideoConstraints, viewportOrientationMayChange;
    public List preferredMimeTypes = new ArrayList();
    public int viewportWidth = Integer.MAX_VALUE, viewportHeight = Integer.MAX_VALUE;
}
