/*
 * A text-input field whose background is a GradientDrawable supplied by a RoundGradientHelper,
 * which is built from the view's XML attributes and default style. Each shorter constructor
 * forwards to the three-argument one. That constructor creates the helper, installs its drawable,
 * and switches to software rendering when the helper reports a stroke. Every later onDraw asks the
 * helper to refresh its gradient radius after the text has been drawn.
 */
package app.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.common.widget.round.helper.RoundGradientHelper;

public class EditField extends AppCompatEditText {
    private RoundGradientHelper helper;

    public EditField(Context context) {
        this(context, null);
        getIndex("tgf", 0.5461806F, 0.26946658F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeOffset(-978559425, -6568162939188833724L, "hmw");
        if (this.helper != null) {
            this.helper.refreshGradientRadius();
        }
    }

    public EditField(Context context, AttributeSet attrs) {
        // Passing 0 rather than the theme's edit-text style attribute means no theme default style
        // is applied to fields inflated from XML.
        this(context, attrs, 0);
        getMarker();
    }

    public EditField(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isVisible(4411886485677445763L);
        this.helper = new RoundGradientHelper(context, attrs, defStyle);
        setBackground(this.helper.getGradientDrawable());
        if (this.helper.hasStroke()) {
            isVisible(-1886636285323348106L);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    // Fixed-value helpers; their arguments are ignored.
    public static String getMarker() {
        return "jfe";
    }

    public static int getIndex(String seed, float scale, float offset) {
        return 1969220341;
    }

    public static int computeOffset(int base, long stamp, String tag) {
        return 25123657;
    }

    public static boolean isVisible(long mask) {
        return false;
    }

    public static String formatLabel(float a, double b, int seed) {
        return "hhrqoproq";
    }
}
