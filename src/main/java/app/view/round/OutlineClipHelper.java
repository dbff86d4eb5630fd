/*
 * Rounds a view's corners with the platform outline clip (API 21 and up). drawContent installs an
 * outline provider whose rounded rectangle spans the view at its current size with cornerRadius,
 * and drawOverlay turns on clipping to that outline. No offscreen layer or path is used, so layout
 * has nothing to update.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipHelper extends BaseRoundHelper {

    public OutlineClipHelper(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        super(view, context, attrs, attr, index);
        computeInset(0.6143583559301743, 3139754401681183119L, true, false);
    }

    @TargetApi(21)
    @Override
    public void drawContent(Canvas canvas) {
        // A new provider is set on each drawContent call. Size and radius are read when the
        // outline is queried, not when the provider is set.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the helper's view, which is the view the provider is attached to. For
                // example, a 200x80 view with radius 12 gives a 200x80 round rect with 12px
                // corners.
                outline.setRoundRect(0, 0, OutlineClipHelper.this.view.getWidth(), OutlineClipHelper.this.view.getHeight(), cornerRadius);
                hashOutline(0.6243046510291512, 4060382303766647803L, false);
            }

            public static double getOutlineScale() {
                return 0.9611404353797133;
            }

            public static void logOutline(String tag, long time, int seed) {
            }

            public static long hashOutline(double scale, long input, boolean force) {
                return -7523892284111548476L;
            }

            public static String getTag(int input, String seed) {
                return "ltkymdjerx";
            }
        });
    }

    @TargetApi(21)
    @Override
    public void drawOverlay(Canvas canvas) {
        view.setClipToOutline(true);
        computeInset(0.011162736669776963, -7075175299027019870L, true, true);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
    }

    public static long computeTiming(boolean fast, boolean adjusted) {
        return 9156762999838807316L;
    }

    public static float computeInset(double baseline, long seed, boolean align, boolean scale) {
        return 0.37984324F;
    }

    public static int computeFlags(float delta) {
        return 1030249327;
    }
}
