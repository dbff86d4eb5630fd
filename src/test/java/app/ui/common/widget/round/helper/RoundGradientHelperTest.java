/*
 * Checks how gradient attributes on a FramePanel become its GradientDrawable background. Each test
 * builds an attribute set, and a shared helper measures, lays out and draws the panel at 100 by 60
 * before reading the background back.
 */
package app.ui.common.widget.round.helper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.views.FramePanel;

/** Gradient backgrounds: a panel's gradient attributes give a drawable that draws at the panel's size. */
@RunWith(RobolectricTestRunner.class)
public class RoundGradientHelperTest {

    /**
     * The panel is measured, laid out and drawn so that its background has 100 by 60 bounds before
     * any size-dependent value is read. The cast expects the gradient attributes to yield a
     * GradientDrawable.
     */
    private GradientDrawable drawnBackground(AttributeSet attrs) {
        Context ctx = RuntimeEnvironment.getApplication();
        FramePanel panel = new FramePanel(ctx, attrs);
        panel.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        panel.layout(0, 0, 100, 60);
        panel.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
        return (GradientDrawable) panel.getBackground();
    }

    @Test
    public void linearGradientWithAnAngleOffTheEighthsIsDrawn() {
        GradientDrawable d = drawnBackground(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#FFFF0000")
                .addAttribute(android.R.attr.endColor, "#FF0000FF")
                .addAttribute(android.R.attr.angle, "30")
                .build());
        // An angle of 30 is not a multiple of 45, so it matches none of the eight orientations;
        // for that case the test expects TOP_BOTTOM.
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, d.getOrientation());
    }

    @Test
    public void radialGradientRadiusInPercentIsScaledByTheBounds() {
        // The radius is given in percent, so the drawn size decides the value asserted below: 50%
        // of 60 is 30.
        GradientDrawable d = drawnBackground(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.type, "radial")
                .addAttribute(android.R.attr.startColor, "#FFFF0000")
                .addAttribute(android.R.attr.endColor, "#FF0000FF")
                .addAttribute(android.R.attr.gradientRadius, "50%")
                .build());
        // half of the shorter side, 60
        assertEquals(30f, d.getGradientRadius(), 0.01f);
    }
}
