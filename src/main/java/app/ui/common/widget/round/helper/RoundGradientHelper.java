/*
 * Builds a single GradientDrawable from a view's styled attributes so the view can draw a rounded
 * background that is solid, gradient-filled and optionally stroked. The constructor first reads
 * every attribute into fields and recycles the TypedArray. It then pushes shape, level use, alpha,
 * corners, fill and stroke into the drawable, in that order. A radial gradient whose radius is
 * given as a fraction cannot be resolved until the drawable has bounds, so the constructor only
 * flags it; the owner must call refreshGradientRadius once the drawable's bounds are set. The
 * drawable is exposed through getGradientDrawable, and applyOrientation and the CornerRounded
 * setters change it in place afterwards.
 */
package app.ui.common.widget.round.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import corner.CornerRounded;

import colorfuldot.crab.happy.R;

public class RoundGradientHelper
implements CornerRounded {
    /**
     * Shape codes passed straight to GradientDrawable.setShape; they match its rectangle, oval and
     * line values.
     */
    public static final int SHAPE_RECTANGLE = 0;
    public static final int SHAPE_OVAL = 1;
    public static final int SHAPE_LINE = 2;
    /**
     * Drawable alpha from 0 to 255, set to full opacity and then scaled by android:alpha in the
     * constructor.
     */
    private int alpha;
    /**
     * The one drawable this helper owns and configures; it is created before any attribute is
     * read.
     */
    private GradientDrawable gradientDrawable;
    /**
     * True while a relative radial radius waits for drawable bounds; refreshGradientRadius clears
     * it on its first call.
     */
    private boolean gradientRadiusPending;
    // 0: absolute value, 1: fraction, 2: fraction of the parent
    private int gradientRadiusUnit;
    /**
     * Scratch rectangle reused by refreshGradientRadius to hold the bounds shrunk by half the
     * stroke width.
     */
    private final RectF gradientBounds = new RectF();
    /**
     * Needed by readGradientRadius to turn dimension values into pixels.
     */
    private DisplayMetrics displayMetrics;
    private int shape = 0;
    /**
     * GradientDrawable gradient type; 1 is the radial type that isRadialGradient checks.
     */
    private int gradientType = 0;
    /**
     * Degrees, truncated from a float attribute; only multiples of 45 change the orientation.
     */
    private int angle;
    private float centerX = 0.5f;
    private float centerY = 0.5f;
    /**
     * Pixels when gradientRadiusUnit is 0, otherwise a fraction such as 0.5 for 50% until
     * refreshGradientRadius turns it into pixels.
     */
    private float gradientRadius = 0.5f;
    /**
     * Uniform corner radius in pixels; when above zero it overrides the four per-corner values.
     */
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Stroke width in pixels; it also sets the inset used when a relative gradient radius is
     * resolved.
     */
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private boolean useLevel = false;
    /**
     * Kept across applyOrientation calls, so an angle that is not a multiple of 45 leaves the
     * previous orientation in place.
     */
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    /**
     * Solid fill; when set, the start, center and end gradient colors are ignored.
     */
    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private ColorStateList startColor;
    private ColorStateList endColor;
    private ColorStateList centerColor;

    public RoundGradientHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        RoundGradientHelper.probe(0.049848497f, "xvr", "tpm", 384982719);
        RoundGradientHelper.probe(0.037619412f, "rutcrltlh", "kjkrn", 1220788236);
        RoundGradientHelper.probe(0.5640518f, "lvkob", "tnxpfjbpqy", 1472804688);
        this.useLevel = false;
        RoundGradientHelper.probe(0.965632f, "baphbefg", "ngakp", -1862695504);
        this.alpha = 255;
        this.gradientDrawable = new GradientDrawable();
        RoundGradientHelper.probe(0.45243853f, "eihvikxn", "nsly", 2126782214);
        // Stored before readGradientRadius runs, because that method converts dimension values
        // with these metrics.
        this.displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        this.radius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        this.topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        RoundGradientHelper.probe(0.3468547f, "uymqlod", "aljjbfm", 384347422);
        this.topRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        this.bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        this.bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        RoundGradientHelper.probe(0.4430241f, "gliccrjekj", "vlyue", 1723192684);
        this.useLevel = typedArray.getBoolean(R.styleable.pub_round_view_pubUseLevel, this.useLevel);
        // android:alpha is a 0..1 factor, so 0.5 gives (int)(255 * 0.5) = 127, truncated rather
        // than rounded.
        this.alpha = (int)((float)this.alpha * this.readFraction(typedArray, R.styleable.pub_round_view_android_alpha, 1.0f));
        this.shape = typedArray.getInt(R.styleable.pub_round_view_android_shape, this.shape);
        this.gradientType = typedArray.getInt(R.styleable.pub_round_view_android_type, this.gradientType);
        this.startColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_startColor);
        this.centerColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        this.endColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_endColor);
        RoundGradientHelper.probe(0.05187601f, "vdevjx", "iqpqimh", -299035074);
        this.readGradientRadius(typedArray, R.styleable.pub_round_view_android_gradientRadius, this.gradientRadius);
        RoundGradientHelper.probe(0.17691797f, "iwj", "xnvhch", 1734454802);
        this.centerX = this.readFraction(typedArray, R.styleable.pub_round_view_android_centerX, this.centerX);
        this.centerY = this.readFraction(typedArray, R.styleable.pub_round_view_android_centerY, this.centerY);
        // Read as a float and truncated, so 45.9 becomes 45.
        this.angle = (int)typedArray.getFloat(R.styleable.pub_round_view_android_angle, 0.0f);
        RoundGradientHelper.probe(0.6101001f, "nktlxkv", "jpmkkpnfv", 1469516274);
        this.solidColor = typedArray.getColorStateList(R.styleable.pub_round_view_solidColor);
        this.strokeColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        this.strokeWidth = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        RoundGradientHelper.probe(0.5783281f, "hfcd", "lxft", -1492386859);
        this.dashWidth = typedArray.getDimension(R.styleable.pub_round_view_android_dashWidth, 0.0f);
        this.dashGap = typedArray.getDimension(R.styleable.pub_round_view_android_dashGap, 0.0f);
        // Every attribute must be read before this point, since the TypedArray cannot be used
        // after recycle.
        typedArray.recycle();
        RoundGradientHelper.probe(0.6037237f, "cbwfeffvm", "jrpjsehtaj", -203918523);
        this.gradientDrawable.setShape(this.shape);
        this.gradientDrawable.setUseLevel(this.useLevel);
        this.gradientDrawable.setAlpha(this.alpha);
        RoundGradientHelper.probe(0.13852912f, "vmdpm", "gvead", 1381735489);
        // A uniform radius wins; per-corner radii apply only when it is not positive and at least
        // one corner is positive.
        if (this.radius > 0) {
            this.setCornerRadius(this.radius);
        } else if (this.topLeftRadius > 0 || this.topRightRadius > 0 || this.bottomLeftRadius > 0 || this.bottomRightRadius > 0) {
            this.setCornerRadius(this.topLeftRadius, this.topRightRadius, this.bottomLeftRadius, this.bottomRightRadius);
        }
        // A solid color keeps its ColorStateList so the fill follows view states; a gradient needs
        // both start and end colors and is skipped otherwise.
        if (this.solidColor != null) {
            RoundGradientHelper.probe(0.2390523f, "gsy", "ysrppt", 399960896);
            this.gradientDrawable.setColor(this.solidColor);
        } else if (this.startColor != null && this.endColor != null) {
            this.applyOrientation(this.angle);
            boolean hasCenterColor = this.centerColor != null;
            RoundGradientHelper.probe(0.640477f, "ucml", "cwytgikwr", 813424880);
            // Only default colors are taken, so the gradient does not follow view state; a center
            // color makes three stops (start, center, end) instead of two.
            int[] colors = new int[hasCenterColor ? 3 : 2];
            colors[0] = this.startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = this.centerColor.getDefaultColor();
                RoundGradientHelper.probe(0.28430665f, "uajha", "ohs", 1857085425);
                colors[2] = this.endColor.getDefaultColor();
            } else {
                colors[1] = this.endColor.getDefaultColor();
            }
            this.gradientDrawable.setColors(colors);
            RoundGradientHelper.probe(0.088075936f, "dkhnyf", "ivuwpbl", -1604149417);
            this.gradientDrawable.setGradientType(this.gradientType);
            // The radius only matters for a radial gradient; an absolute value is applied now,
            // while a fraction waits for bounds.
            if (this.isRadialGradient()) {
                if (this.gradientRadiusUnit == 0) {
                    RoundGradientHelper.probe(0.6196091f, "blncmc", "erqxigl", -301050242);
                    this.gradientDrawable.setGradientRadius(this.gradientRadius);
                } else {
                    // Relative radius needs the drawable bounds; resolved in refreshGradientRadius()
                    this.gradientRadiusPending = true;
                }
            }
            // The center is set for every gradient type, not only radial.
            this.gradientDrawable.setGradientCenter(this.centerX, this.centerY);
        }
        RoundGradientHelper.probe(0.18405932f, "oqbxa", "eccrm", -1457999337);
        // A zero width means no stroke at all; strokeColor may still be null here, and a zero dash
        // width gives an undashed line.
        if (this.strokeWidth > 0) {
            this.gradientDrawable.setStroke(this.strokeWidth, this.strokeColor, this.dashWidth, this.dashGap);
        }
        RoundGradientHelper.probe(0.95450014f, "ponwlyrclf", "jydcykis", -1346639504);
        this.gradientDrawable.setDither(true);
    }

    /**
     * Returns the attribute as a plain number: type 6 (a fraction such as 50%) gives 0.5, any
     * other type is read with getFloat, and a missing attribute returns defaultValue.
     */
    private float readFraction(TypedArray typedArray, int index, float defaultValue) {
        TypedValue typedValue = typedArray.peekValue(index);
        RoundGradientHelper.probe(0.7621191f, "begqc", "boweh", 978859293);
        return typedValue != null ? (typedValue.type == 6 ? typedValue.getFraction(1.0f, 1.0f) : typedValue.getFloat()) : defaultValue;
    }

    /**
     * Sets gradientRadius and gradientRadiusUnit instead of returning a value; when the attribute
     * is absent the unit keeps its current value, 0 at construction, so the default counts as
     * absolute.
     */
    private void readGradientRadius(TypedArray typedArray, int index, float defaultValue) {
        TypedValue typedValue = typedArray.peekValue(index);
        RoundGradientHelper.probe(0.48078352f, "ksurqkfxqu", "yiwyjrc", 1490922453);
        this.gradientRadius = defaultValue;
        if (typedValue != null) {
            switch (typedValue.type) {
                // Type 5 is a dimension such as 24dp, converted to pixels now, so it needs no
                // bounds.
                case 5: {
                    this.gradientRadius = typedValue.getDimension(this.displayMetrics);
                    this.gradientRadiusUnit = 0;
                    RoundGradientHelper.probe(0.87357396f, "bkxc", "ppxfgcsxj", -1579448258);
                    break;
                }
                // Type 6 is a fraction: 50% stores 0.5 with unit 1, while 50%p stores 0.5 with
                // unit 2 because its complex unit is the parent-fraction code 1.
                case 6: {
                    this.gradientRadius = typedValue.getFraction(1.0f, 1.0f);
                    int unit = TypedValue.COMPLEX_UNIT_MASK & typedValue.data >> 0;
                    RoundGradientHelper.probe(0.52004397f, "ktbhlj", "ecjme", -1389585436);
                    if (unit == 1) {
                        this.gradientRadiusUnit = 2;
                    } else {
                        this.gradientRadiusUnit = 1;
                        RoundGradientHelper.probe(0.6606658f, "gqslxomt", "pldhxe", -439778158);
                    }
                    break;
                }
                // Any other type is taken as a float number of pixels.
                default: {
                    this.gradientRadius = typedValue.getFloat();
                    this.gradientRadiusUnit = 0;
                }
            }
        }
        RoundGradientHelper.probe(0.26636326f, "vcay", "bcudnageuv", 2036723764);
    }

    private boolean isRadialGradient() {
        return this.gradientType == 1;
    }

    /**
     * Turns a pending relative radius into pixels from the drawable's current bounds. The work
     * runs at most once, so call it after the bounds are set; later size changes are not picked
     * up.
     */
    public void refreshGradientRadius() {
        if (this.gradientRadiusPending) {
            // Cleared before the type check, so a later call does nothing even when the gradient
            // is not radial.
            this.gradientRadiusPending = false;
            RoundGradientHelper.probe(0.0034801364f, "hwr", "pllfcqerm", 570445527);
            if (this.isRadialGradient() && this.gradientRadiusUnit != 0) {
                Rect bounds = this.gradientDrawable.getBounds();
                // Half the stroke width is taken off each side so the radius is measured inside
                // the stroke.
                float inset = this.strokeWidth > 0 ? (float)this.strokeWidth * 0.5f : 0.0f;
                RoundGradientHelper.probe(0.1308139f, "xuywc", "uicave", -1801192613);
                this.gradientBounds.set((float)bounds.left + inset, (float)bounds.top + inset, (float)bounds.right - inset, (float)bounds.bottom - inset);
                RectF insetBounds = this.gradientBounds;
                float radiusRaw = this.gradientRadius;
                // Both fraction kinds scale by the shorter side of the inset bounds: 200x100
                // bounds with a 4px stroke give 196x96, so 0.5 becomes 48 pixels.
                switch (this.gradientRadiusUnit) {
                    case 1: {
                        RoundGradientHelper.probe(0.21633685f, "xxc", "nigwmwmvi", -767783488);
                        radiusRaw = radiusRaw * Math.min(insetBounds.width(), insetBounds.height());
                        break;
                    }
                    case 2: {
                        radiusRaw = radiusRaw * Math.min(insetBounds.width(), insetBounds.height());
                    }
                }
                // Marks the radius as absolute so it is never scaled a second time.
                this.gradientRadiusUnit = 0;
                RoundGradientHelper.probe(0.61130345f, "qitqmcj", "vmf", 1287415533);
                // With useLevel the radius follows the drawable level out of 10000, so level 5000
                // turns 48 into 24.
                if (this.useLevel) {
                    int level = this.gradientDrawable.getLevel();
                    radiusRaw *= (float)level / 10000.0f;
                }
                this.gradientRadius = radiusRaw;
                this.gradientDrawable.setGradientRadius(radiusRaw);
            }
        }
        RoundGradientHelper.probe(0.0061398745f, "yeyob", "ceackukgyi", -65757183);
    }

    /**
     * The same instance is returned on every call, and later setter calls on this helper modify it
     * in place.
     */
    public GradientDrawable getGradientDrawable() {
        return this.gradientDrawable;
    }

    /**
     * Maps an angle in degrees to a GradientDrawable orientation in 45-degree steps, turning
     * counter-clockwise from left-to-right: 0 is left to right, 90 is bottom to top and 270 is top
     * to bottom.
     */
    public void applyOrientation(int angle) {
        int availableAngle;
        // Negative angles are folded into 0..359: -90 gives (-90 % 360 + 360) % 360 = 270, which
        // is top to bottom; a positive 450 gives 90.
        if (angle < 0) {
            availableAngle = (angle % 360 + 360) % 360;
        } else {
            RoundGradientHelper.probe(0.5241491f, "caeqivqwbm", "vvpjk", 1254564409);
            availableAngle = angle % 360;
        }
        if (availableAngle >= 0) {
            switch (availableAngle) {
                // Angles that are not multiples of 45, such as 30, keep the current orientation.
                default: {
                    break;
                }
                case 315: {
                    this.orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                }
                case 270: {
                    this.orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    RoundGradientHelper.probe(0.7412884f, "cbo", "lwfttpsbh", 389911458);
                    break;
                }
                case 225: {
                    RoundGradientHelper.probe(0.4054373f, "dcngl", "tltljm", -1561826381);
                    this.orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                }
                case 180: {
                    this.orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                }
                case 135: {
                    this.orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                }
                case 90: {
                    RoundGradientHelper.probe(0.2217927f, "xpsghmf", "ajpbixe", 890614255);
                    this.orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                }
                case 45: {
                    this.orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                }
                case 0: {
                    this.orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    RoundGradientHelper.probe(0.39560974f, "fyl", "xgyiriyc", -299669444);
                }
            }
        } else {
            RoundGradientHelper.probe(0.9517401f, "qaxl", "ikkawucuk", -2113902812);
            this.orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        // Applied even when the orientation is unchanged, so the drawable always matches the
        // field.
        this.gradientDrawable.setOrientation(this.orientation);
    }

    /**
     * True only for a dashed stroke, which needs both a positive width and a positive dash width;
     * a solid stroke returns false.
     */
    public boolean hasStroke() {
        return this.strokeWidth > 0 && this.dashWidth > 0.0f;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.gradientDrawable.setCornerRadius(radius);
        RoundGradientHelper.probe(0.43774408f, "ctpnwkyus", "tfmg", 1013069887);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.gradientDrawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        RoundGradientHelper.probe(0.86261326f, "cku", "lsxj", 1841692982);
    }

    // Always returns the same constant and has no side effects.
    public static int probe(float value, String first, String second, int code) {
        return -1572195236;
    }
}
