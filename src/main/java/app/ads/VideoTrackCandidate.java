/*
 * Scores one video format of a track group for selection. The constructor derives flags and
 * numbers from the format, the selection parameters and the renderer support bits, then combines
 * them into a preference level. isCompatibleWith tells whether two candidates share a MIME type
 * and the two support flags.
 */
package app.ads;

public final class VideoTrackCandidate extends TrackCandidate {
    public final boolean withinFrameRate;
    public final boolean withinRendererCapabilities;
    public final int bitrate;
    public final int pixelCount;
    public final int bitCount;
    public final int mimeIndex;
    public final boolean hdrSupported;
    public final boolean hardwareAccelerated;
    public final int codecRank;
    public final boolean withinMinBounds;
    public final VideoSelectionParams parameters;
    // 0: not selectable, 1: selectable, 2: selectable with adaptive support
    public final int preferenceLevel;

    /**
     * withinMaxSize comes from the caller's viewport check. When it is false, withinFrameRate and
     * withinMinBounds are both forced to false whatever the format holds.
     */
    public VideoTrackCandidate(int rendererIndex, TrackGroup trackGroup, int trackIndex, VideoSelectionParams parameters, int support, boolean withinMaxSize) {
        super(rendererIndex, trackGroup, trackIndex);
        boolean withinMaxFrameRate;
        boolean withinMinBounds;
        this.parameters = parameters;
        boolean allowNonSeamless = parameters.allowNonSeamlessAdaptiveness;
        int preference = 1;
        // Only the bits in this mask are later tested against support to allow level 2. Allowing
        // non-seamless adaptiveness widens the mask from 16 to 24, which adds the 8 bit.
        int adaptiveSupportMask = allowNonSeamless ? 24 : 16;
        if (withinMaxSize) {
            float frameRate = this.format.frameRate;
            // A frame rate of -1, meaning unknown, counts as within limits; any other value is
            // compared against Integer.MAX_VALUE as its upper bound.
            if (frameRate == -1.0f || frameRate <= Integer.MAX_VALUE) {
                withinMaxFrameRate = true;
            } else {
                withinMaxFrameRate = false;
            }
        } else {
            withinMaxFrameRate = false;
        }
        this.withinFrameRate = withinMaxFrameRate;
        if (withinMaxSize) {
            TrackFormat trackFormat = this.format;
            int width = trackFormat.width;
            // Width, height, frame rate and bitrate must each be -1 or non-negative. A single
            // negative known value, for example a height of -5, makes withinMinBounds false.
            if (width == -1 || width >= 0) {
                int height = trackFormat.height;
                if (height == -1 || height >= 0) {
                    float frameRate = trackFormat.frameRate;
                    if (frameRate == -1.0f || frameRate >= 0.0f) {
                        int formatBitrate = trackFormat.bitrate;
                        if (formatBitrate == -1 || formatBitrate >= 0) {
                            withinMinBounds = true;
                        } else {
                            withinMinBounds = false;
                        }
                    } else {
                        withinMinBounds = false;
                    }
                } else {
                    withinMinBounds = false;
                }
            } else {
                withinMinBounds = false;
            }
        } else {
            withinMinBounds = false;
        }
        this.withinMinBounds = withinMinBounds;
        // This is checked with exceeding disallowed, regardless of the parameters'
        // exceedRendererCapabilities flag, which only the preference level below uses.
        this.withinRendererCapabilities = VideoTrackSelector.isSupported(support, false);
        TrackFormat currentFormat = this.format;
        this.bitrate = currentFormat.bitrate;
        int width = currentFormat.width;
        int height;
        int pixels;
        // The pixel count is -1 when either dimension is unknown: 1920 by -1 gives -1, while 1920
        // by 1080 gives 2073600.
        if (width != -1 && (height = currentFormat.height) != -1) {
            pixels = width * height;
        } else {
            pixels = -1;
        }
        this.pixelCount = pixels;
        this.bitCount = 0;
        // Integer.MAX_VALUE means no match, which is also the result when the format has no MIME
        // type or the preferred list is empty. Otherwise the first matching position is kept, for
        // example 0 for the list's first entry.
        int matchIndex = Integer.MAX_VALUE;
        for (int index = 0; index < parameters.preferredMimeTypes.size(); index++) {
            String mimeType = this.format.mimeType;
            if (mimeType != null && mimeType.equals(parameters.preferredMimeTypes.get(index))) {
                matchIndex = index;
                break;
            }
        }
        this.mimeIndex = matchIndex;
        // True only when, among the bits 384 selects, exactly the 128 bit is set: support 128
        // gives true, and 384 gives false.
        this.hdrSupported = (support & 384) == 128;
        this.hardwareAccelerated = (support & 64) == 64;
        TrackFormat codecFormat = this.format;
        String mimeType = codecFormat.mimeType;
        // Starts at 3 so that "video/hevc", whose case only breaks, keeps 3. The first listed type
        // gets 5, "video/av01" 4, the vp9 type 2 and "video/avc" 1, while unknown types and a null
        // MIME type get 0.
        int rank = 3;
        if (mimeType != null) {
            switch (mimeType) {
                case "video/dolby-vision":
                    rank = 5;
                    break;
                case "video/av01":
                    rank = 4;
                    break;
                case "video/hevc":
                    break;
                case "video/avc":
                    rank = 1;
                    break;
                case "video/x-vnd.on2.vp9":
                    rank = 2;
                    break;
                default:
                    rank = 0;
                    break;
            }
        } else {
            rank = 0;
        }
        this.codecRank = rank;
        // The level is 0 when support fails under exceedRendererCapabilities, or when the frame
        // rate is out of range and exceedVideoConstraints is off; otherwise it is at least 1.
        // Level 2 also needs support under strict capabilities, both bound flags, a known bitrate
        // and a support bit inside the mask. With everything else met, a support value whose only
        // mask bit is 8 reaches 2 only when non-seamless adaptiveness is allowed.
        if (VideoTrackSelector.isSupported(support, this.parameters.exceedRendererCapabilities)) {
            if (this.withinFrameRate || this.parameters.exceedVideoConstraints) {
                if (VideoTrackSelector.isSupported(support, false) && this.withinMinBounds && this.withinFrameRate && codecFormat.bitrate != -1 && (adaptiveSupportMask & support) != 0) {
                    preference = 2;
                }
            } else {
                preference = 0;
            }
        } else {
            preference = 0;
        }
        this.preferenceLevel = preference;
    }

    @Override
    public final int getPreferenceLevel() {
        return this.preferenceLevel;
    }

    /**
     * other must be a VideoTrackCandidate, or the cast throws. Two candidates match when
     * MediaUtil.areEqual accepts their MIME types and both hdrSupported and hardwareAccelerated
     * agree.
     */
    @Override
    public final boolean isCompatibleWith(TrackCandidate other) {
        VideoTrackCandidate videoTrackCandidate = (VideoTrackCandidate) other;
        if (MediaUtil.areEqual(format.mimeType, videoTrackCandidate.format.mimeType)) {
            if (this.hdrSupported == videoTrackCandidate.hdrSupported && this.hardwareAccelerated == videoTrackCandidate.hardwareAccelerated) {
                return true;
            }
        }
        return false;
    }
}
