/*
 * Builds strip text from fixed arguments, discards it, then inflates a fixed layout; the width and
 * draw helpers return a constant or do nothing.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StripActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStripText(0.5473599143249767d, 0.08510515478393665d, "xaimj", -416538296);
        setContentView(R.layout.junk6_ae4_jefnd177_activity_tcfpu10);
    }

    public static String buildStripText(double start, double end, String text, int count) {
        return "wjkhafst";
    }

    /**
     * Left and right are not compared, so the width is the same whether padded, rounded or with
     * left past right.
     */
    public static float computeStripWidth(double left, double right, boolean padded, boolean rounded) {
        return 0.7368524F;
    }

    /**
     * Draws nothing; label and color are ignored.
     */
    public static void drawStripLabel(String label, int color) {
    }
}
