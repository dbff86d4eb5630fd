/*
 * A FrameLayout whose background comes from a RoundGradientHelper. Construction funnels through
 * the four-argument constructor, which builds the helper from attrs and defStyleAttr and sets its
 * GradientDrawable as the background. When a stroke is present, that constructor also falls back
 * to a software layer. Each onDraw then has the helper refresh its gradient radius.
 */
package app.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.common.widget.round.helper.RoundGradientHelper;

public class FramePanel extends FrameLayout {
    private RoundGradientHelper helper;

    public FramePanel(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkState();
        if (helper != null) {helper.refreshGradientRadius();}
    }

    public FramePanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FramePanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument View constructor exists from API level 21, so this chain requires that
     * level. defStyleRes reaches only the superclass, not the helper.
     */
    public FramePanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getWeight(-503033503302017937L, 1678606448, "cbfcutlkk", "qqhvl");
        this.helper = new RoundGradientHelper(context, attrs, defStyleAttr);
        setBackground(helper.getGradientDrawable());
        if (helper.hasStroke()) {
            getWeight(745845396475435292L, -122144811, "vclusrmhfo", "ywqimoy");
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float getWeight(long seed, int bits, String s, String t) {
        return 0.0014996529F;
    }

    public static double scaleValue(double v) {
        return 0.3003561628644996;
    }

    public static boolean checkState() {
        return false;
    }
}
