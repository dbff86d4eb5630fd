/*
 * A RelativeLayout whose background is the GradientDrawable of a RoundGradientHelper created in
 * the four-argument constructor. Every other constructor reaches that one through this(...), with
 * default style values of 0. When the helper reports a stroke, the view draws through a software
 * layer, and after each onDraw the helper's gradient radius is refreshed.
 */
package app.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ui.common.widget.round.helper.RoundGradientHelper;

public class RelativePanel extends RelativeLayout {
    private RoundGradientHelper helper;

    public RelativePanel(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getStamp(-1484967651);
        if (helper != null) helper.refreshGradientRadius();
    }

    public RelativePanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isReady(0.5918642251212685);
    }

    public RelativePanel(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        isReady(0.9123265493131022);
    }

    /**
     * The four-argument superclass constructor needs API level 21. Only defStyle, not defAttrs, is
     * handed to the helper.
     */
    public RelativePanel(Context context, AttributeSet attrs, int defStyle, int defAttrs) {
        super(context, attrs, defStyle, defAttrs);
        getFactor();
        this.helper = new RoundGradientHelper(context, attrs, defStyle);
        // The helper's drawable is installed after super, so it replaces any android:background
        // read by the base constructor.
        setBackground(helper.getGradientDrawable());
        if (helper.hasStroke()) {
            getFactor();
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    // Fixed-value helpers; their arguments are ignored.
    public static boolean isReady(double seed) {
        return true;
    }

    public static long getKey(int x, float y, boolean first, boolean second) {
        return -3011815970030242148L;
    }

    public static void configure(boolean strict, int level, long token) {
    }

    public static long getStamp(int salt) {
        return -5818886684759792489L;
    }

    public static float getFactor() {
        return 0.04106784F;
    }
}
