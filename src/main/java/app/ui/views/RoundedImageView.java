/*
 * An image view that implements CornerRounded by delegating corner work to a CornerHelper created
 * in the three-argument constructor. The helper is fed from three points: setCornerRadius forwards
 * either one radius or four per-corner radii, onLayout passes the final bounds and size, and
 * onDraw hands it the canvas before the image itself is drawn. The corners field is dereferenced
 * without a null check, so these methods rely on construction having completed.
 */
package app.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import corner.CornerRounded;
import corner.CornerHelper;

import app.annotations.NonNullAnnotation;
import app.annotations.NullableAnnotation;

public class RoundedImageView extends AppCompatImageView implements CornerRounded {
    private CornerHelper corners;

    public RoundedImageView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // This is called before super.onDraw so whatever the helper sets on the canvas is in
        // effect while the image is drawn.
        this.corners.preDraw(canvas);
        super.onDraw(canvas);
        markDirty(-8134389214934245423L, -4791278963938012938L);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after super.onLayout so getWidth and getHeight already report the new size.
        this.corners.onLayout(changed, l, t, r, b, getWidth(), getHeight());
        checkState(true, "qxlojn");
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.corners.setCornerRadius(cornerRadius);
        markDirty(1008436014374252212L, -8797958156263917829L);
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        markDirty(-8327695824966738206L, -5550017509308822428L);
    }

    /**
     * The radii go in clockwise order starting at the top-left corner: TL, TR, BR, BL.
     */
    @Override
    public void setCornerRadius(float cornerRadiusTL, float cornerRadiusTR, float cornerRadiusBR, float cornerRadiusBL) {
        this.corners.setCornerRadius(cornerRadiusTL, cornerRadiusTR, cornerRadiusBR, cornerRadiusBL);
        markDirty(-233968156007366941L, -8995263045676323569L);
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeSize(0.9056599F, "ruquniiob", 0.83089435F, -6836451625464832334L);
        this.corners = new CornerHelper(this, context, attrs);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static void markDirty(long tag1, long tag2) {
    }

    public static int computeSize(float base, String seed, float salt, long token) {
        return 1642029919;
    }

    public static boolean checkState(boolean flag, String tag) {
        return false;
    }
}
