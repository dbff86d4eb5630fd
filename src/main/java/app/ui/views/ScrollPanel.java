/*
 * A NestedScrollView whose background is the GradientDrawable of a RoundGradientHelper. Both
 * shorter constructors end in the three-argument one, which builds the helper from attrs and
 * defStyleAttr and sets its drawable as the background. That constructor also turns on a software
 * layer when the helper has a stroke. Each onDraw afterwards asks the helper to refresh its
 * gradient radius.
 */
package app.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.ui.common.widget.round.helper.RoundGradientHelper;

import app.annotations.NonNullAnnotation;
import app.annotations.NullableAnnotation;

public class ScrollPanel extends NestedScrollView {
    private RoundGradientHelper helper;

    public ScrollPanel(@NonNull @NonNullAnnotation Context context) {
        // This passes null attrs, so the helper is constructed with a null AttributeSet.
        this(context, null);
        warmUp(0.03845924F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measureRatio(302341233, true, 0.8995317F);
        if (helper != null) helper.refreshGradientRadius();
    }

    public ScrollPanel(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag("mfyslu");
    }

    public ScrollPanel(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper is made before setBackground so its drawable exists to install. It is made
        // after super so it replaces any background the base constructor applied from attrs.
        this.helper = new RoundGradientHelper(context, attrs, defStyleAttr);
        warmUp(0.93136406F);
        setBackground(helper.getGradientDrawable());
        if (helper.hasStroke()) {setLayerType(LAYER_TYPE_SOFTWARE, null);}
        computeToken(true);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static void warmUp(float dummy) {
    }

    public static int computeCode(int salt, boolean machine, boolean quiet, int hint) {
        return -1791577593;
    }

    public static long computeToken(boolean quiet) {
        return 2677340736150986893L;
    }

    public static boolean checkFlag(String seed) {
        return false;
    }

    public static double measureRatio(int input, boolean ok, float bias) {
        return 0.41568862560254405;
    }
}
