/*
 * Draws a wrapped drawable rotated about the centre of its bounds. It animates by rescheduling
 * itself as a Runnable through the Drawable callback every 16 ms while running. start schedules
 * the first frame, each run advances the angle and invalidates, and stop cancels the pending
 * frame. Size, alpha and colour filter all pass straight through to the wrapped drawable.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The browsers' loading spinner: the drawable resId turning round while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MILLIS = 16;
    private final Drawable icon;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        icon = resources.getDrawable(resId, null);
    }

    @Override
    public void start() {
        // Guards against starting a second chain of frames, which would double the spin speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // Each frame turns 10 degrees, so a full turn takes 36 frames, about 576 ms at 16 ms per
        // frame. The modulo keeps the angle between 0 and 350.
        degrees = (degrees + 10) % 360;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        icon.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return icon.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return icon.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        icon.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        icon.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        icon.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
