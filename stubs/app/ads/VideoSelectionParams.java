package app.ads;

import java.util.List;

public class VideoSelectionParams {
    public boolean allowNonSeamlessAdaptiveness, exceedRendererCapabilities, exceedVideoConstraints, viewportOrientationMayChange;
    public List preferredMimeTypes;
    public int viewportWidth, viewportHeight;
}
