/*
 * A text view with a background supplied by a RoundGradientHelper. The one- and two-argument
 * constructors forward to the three-argument one, which creates the helper from attrs and
 * defStyleAttr and installs its GradientDrawable. That constructor uses a software layer when the
 * helper reports a stroke. After the text is drawn in each onDraw pass, the helper refreshes its
 * gradient radius.
 */
package app.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.common.widget.round.helper.RoundGradientHelper;

import app.annotations.NonNullAnnotation;
import app.annotations.NullableAnnotation;

public class TextLabel extends AppCompatTextView {
    private RoundGradientHelper helper;

    public TextLabel(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        getCode(0.27246190107255097, "kglbwn", "fkryxmehn");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        applyStyle(0.8169050947232014, "wrlvnabpo", true);
        if (helper != null) helper.refreshGradientRadius();
    }

    public TextLabel(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        // Using 0 here instead of the theme's text-view style attribute means the theme default
        // style is not applied to labels inflated from XML.
        this(context, attrs, 0);
        getCode(0.6506516075591251, "vpv", "adkaqn");
    }

    public TextLabel(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.helper = new RoundGradientHelper(context, attrs, defStyleAttr);
        applyStyle(0.04670728705108196, "ngxhmonu", false);
        setBackground(helper.getGradientDrawable());
        // Only stroked labels give up hardware-accelerated drawing; the rest keep the default
        // layer type.
        if (helper.hasStroke()) {setLayerType(LAYER_TYPE_SOFTWARE, null);}
        applyStyle(0.43795524829019816, "kwyjlpemov", true);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static String getTag(int level, String lang, boolean premium) {
        return "ggnqtxip";
    }

    public static double getScale() {
        return 0.7699971064545383;
    }

    public static void applyStyle(double scale, String id, boolean force) {
    }

    public static long getSeed(String tag, boolean enabled) {
        return -4127459421227211605L;
    }

    public static int getCode(double scale, String id, String other) {
        return -859291146;
    }
}
