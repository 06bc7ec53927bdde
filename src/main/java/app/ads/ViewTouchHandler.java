/*
 * Serves several callback roles, and each method decides what handler and target mean. For track
 * selection, handler is the video parameters and target the per-renderer support array; after
 * working out a viewport-based pixel limit, it builds one VideoTrackCandidate per format. For
 * clicks, touches and metadata, handler is a NativeAdViewController and target the clicked
 * ViewGroup. For events, target is the payload applied to a PlayerEventListener.
 */
package app.ads;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.Map;

import org.json.JSONObject;

public final class ViewTouchHandler implements AdInteractionDelegate, ListenerEvent, TrackCandidateFactory {
    /**
     * Typed as Object, and each method casts it to what its role needs, so a mismatched type only
     * fails, with ClassCastException, when that method runs.
     */
    public final Object handler;
    public final Object target;

    public ViewTouchHandler(Object handler, Object target) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final ImmutableArrayList selectTracks(int rendererIndex, TrackGroup trackGroup, int[] supportedFormats) {
        VideoSelectionParams params = (VideoSelectionParams) handler;
        int[] rendererSupports = (int[]) target;
        FormatOrdering ordering = VideoTrackSelector.FORMAT_ORDERING;
        int rendererSupport = rendererSupports[rendererIndex];
        int viewportWidth = params.viewportWidth;
        int viewportHeight = params.viewportHeight;
        boolean orientationMayChange = params.viewportOrientationMayChange;
        // Stays Integer.MAX_VALUE, meaning no limit, when either viewport dimension is
        // Integer.MAX_VALUE or when no format qualifies below.
        int maxPixelCount = Integer.MAX_VALUE;
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            for (int index = 0; index < trackGroup.formats.length; index++) {
                TrackFormat format = trackGroup.formats[index];
                int width = format.width;
                int height;
                if (width > 0 && (height = format.height) > 0) {
                    int maxWidth;
                    int maxHeight;
                    // When the orientation may change and the format's landscape-ness differs from
                    // the viewport's, the viewport is rotated: a 720 by 1280 format against a 1920
                    // by 1080 viewport is fitted into 1080 by 1920.
                    if (orientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                        maxWidth = viewportHeight;
                        maxHeight = viewportWidth;
                    } else {
                        maxWidth = viewportWidth;
                        maxHeight = viewportHeight;
                    }
                    // Largest size with the video's aspect ratio that fits into the viewport
                    Point point;
                    // The derived side uses ceiling division: fitting 1280 by 720 into 1920 by
                    // 1080 gives (720*1920+1279)/1280 = 1080, so the fitted size is 1920 by 1080.
                    if (width * maxHeight >= height * maxWidth) {
                        point = new Point(maxWidth, (height * maxWidth + width - 1) / width);
                    } else {
                        point = new Point((width * maxHeight + height - 1) / height, maxHeight);
                    }
                    int pixels = width * height;
                    // The limit becomes the pixel count of the smallest format that reaches 98% of
                    // the fitted size on both sides. Against 1920 by 1080, 1280 by 720 fails (1280
                    // < 1881), while 1920 by 1080 qualifies and sets 2073600 even when 3840 by
                    // 2160 is also present.
                    if (width >= ((int) (point.x * 0.98f)) && height >= ((int) (point.y * 0.98f)) && pixels < maxPixelCount) {
                        maxPixelCount = pixels;
                    }
                }
            }
        }
        ImmutableListBuilder builder = new ImmutableListBuilder();
        for (int index = 0; index < trackGroup.formats.length; index++) {
            TrackFormat format = trackGroup.formats[index];
            int width = format.width;
            int height;
            int pixels = (width != -1 && (height = format.height) != -1) ? width * height : -1;
            // With no limit, every format counts as within size. Otherwise formats of unknown size
            // are excluded and the rest must not exceed the limit, so at 2073600 a 3840 by 2160
            // format gets false.
            boolean withinMaxSize = maxPixelCount == Integer.MAX_VALUE || pixels != -1 && pixels <= maxPixelCount;
            // supportedFormats is indexed per format and must be at least as long as
            // trackGroup.formats.
            builder.add(new VideoTrackCandidate(rendererIndex, trackGroup, index, params, supportedFormats[index], withinMaxSize));
        }
        return builder.build();
    }

    @Override
    public final void performClick() {
        NativeAdViewController handler = (NativeAdViewController) this.handler;
        ImmutableArrayList names = NativeAdAssets.CLICKABLE_ASSET_KEYS;
        Map views = handler.getAssetViews();
        // Clicks only when the asset view map exists and holds a non-null view under at least one
        // clickable asset key. Otherwise, including when the key list is empty, it returns without
        // clicking.
        if (views != null) {
            int count = names.count;
            int index = 0;
            while (true) {
                if (index < count) {
                    if (views.get((String) names.get(index)) != null) {
                        break;
                    }
                    index++;
                } else {
                    return;
                }
            }
            ((NativeAdViewController) this.handler).onClick((ViewGroup) this.target);
        }
    }

    @Override
    public final JSONObject getClickMetadata() {
        return ((NativeAdViewController) this.handler).getClickMetadata();
    }

    @Override
    public final JSONObject getTouchMetadata() {
        return ((NativeAdViewController) this.handler).getTouchMetadata();
    }

    /**
     * Here target is the payload and receiver the listener; both casts must hold.
     */
    @Override
    public final void applyTo(Object receiver) {
        EventPayload payload = (EventPayload) this.target;
        ((PlayerEventListener) receiver).handleEvent(payload);
    }

    /**
     * Passes no view to onTouch, only the motion event.
     */
    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
        ((NativeAdViewController) this.handler).onTouch(null, motionEvent);
    }
}
