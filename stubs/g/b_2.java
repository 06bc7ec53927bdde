// Stand-in for AppCompat's DrawerArrowDrawable (shrunk name b_2): three lines that turn into an
// arrow as the progress goes from 0 to 1.
package g;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class b_2 extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int size;
    public float progress;

    public b_2(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        size = Math.round(24 * density);
        paint.setStrokeWidth(2 * density);
        // This is fixed black, unlike AppCompat, which takes the colour from the theme's drawer
        // arrow style.
        paint.setColor(0xFF000000);
    }

    /** Sets the progress, clamped to 0..1, and redraws. */
    public void a(float progress) {
        float p = Math.max(0f, Math.min(1f, progress));
        if (p != this.progress) {
            this.progress = p;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        float left = r.left + r.width() * 0.2f, right = r.right - r.width() * 0.2f;
        float top = r.top + r.height() * 0.3f, mid = r.exactCenterY(), bottom = r.bottom - r.height() * 0.3f;
        // The outer lines' left ends move to the middle and their right ends shorten: an arrow head.
        float tipX = left, endX = right - (right - left) * 0.4f * progress;
        canvas.drawLine(tipX, top + (mid - top) * progress, endX, top, paint);
        canvas.drawLine(left, mid, right, mid, paint);
        canvas.drawLine(tipX, bottom - (bottom - mid) * progress, endX, bottom, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
