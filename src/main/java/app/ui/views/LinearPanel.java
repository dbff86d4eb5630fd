/*
 * A LinearLayout with a helper-supplied gradient background. Its constructors chain down to the
 * four-argument one, which creates the RoundGradientHelper, installs its drawable, and uses a
 * software layer when the helper has a stroke.
 */
package app.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui.common.widget.round.helper.RoundGradientHelper;

public class LinearPanel extends LinearLayout {
    private RoundGradientHelper helper;

    public LinearPanel(Context context) {
        // Statements after this() run only once the whole chain below has finished, so the helper
        // already exists here.
        this(context, null);
        getRatio(-1706750525);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (helper != null) {
            getRatio(1973447392);
            helper.refreshGradientRadius();
        }
    }

    public LinearPanel(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel(0.96420854F);
    }

    public LinearPanel(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        getLabel(0.33810472F);
    }

    public LinearPanel(Context context, AttributeSet attrs, int defStyle, int defAttrs) {
        super(context, attrs, defStyle, defAttrs);
        getRatio(-1342384858);
        this.helper = new RoundGradientHelper(context, attrs, defStyle);
        // The helper is set after super so its drawable replaces any android:background the base
        // constructor read from attrs.
        setBackground(helper.getGradientDrawable());
        if (helper.hasStroke()) {
            getLabel(0.85495067F);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float getRatio(int seed) {
        return 0.33767158F;
    }

    public static String getLabel(float ratio) {
        return "vvcfh";
    }
}
