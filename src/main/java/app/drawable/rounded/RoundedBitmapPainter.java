package app.drawable.rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * {@link RoundedDelegate} implementation that paints a {@link Bitmap} with rounded corners.
 * <p>
 * This class draws the bitmap inside a {@link RectF}, clipping it to a rounded rectangle defined by a given radius.
 * </p>
 *
 * <h3>Performance Notes:</h3>
 * - The {@link Shader} is cached and only rebuilt when the bounds or radius change.
 */
public class RoundedBitmapPainter implements RoundedDelegate {

    /** Cached shader that applies the bitmap to the rounded rectangle. */
    private Shader shader;

    /** Target bounds to draw the bitmap into. */
    private final RectF bounds = new RectF();

    /** Corner radius in pixels. */
    private float radius;

    /**
     * Constructs a painter with a specific corner radius.
     *
     * @param radius corner radius in pixels (must be >= 0)
     */
    public RoundedBitmapPainter(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

    /**
     * Updates the corner radius and invalidates the shader if changed.
     *
     * @param value new radius value (clamped to zero if negative)
     */
    private void applyRadius(@FloatRange(from = 0) float value) {
        // Negative radii become 0, which later selects the plain drawBitmap path.
        value = Math.max(0F, value);
        if (value != radius) {
            radius = value;
            shader = null; // Shader depends on radius; must recompute
        }
    }

    @Override
    public void setBounds(Rect bounds) {
        // Values are copied into the RectF, so later changes to the caller's Rect have no effect
        // until the next call.
        this.bounds.set(bounds);
        this.shader = null; // Shader depends on bounds; must recompute
    }

    @Override
    public void drawBitmapRounded(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            // No rounding needed; draw directly.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        // The shader is built from the bitmap passed on the first draw after invalidation; a
        // different bitmap passed later is not used until bounds or radius change.
        if (shader == null) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // The pre-scale applies first, then the translation. For example, a 100x50 bitmap
            // drawn into a 200x100 rect at (10,20) is scaled by 2 and shifted by (10,20).
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(
                    bounds.width() / bitmap.getWidth(),
                    bounds.height() / bitmap.getHeight()
            );
            shader.setLocalMatrix(matrix);
        }
        // The paint keeps this shader after the call returns.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }
}
