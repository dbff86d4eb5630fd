/*
 * Shows a fixed layout on creation and exposes static helpers that each return a constant or do
 * nothing, whatever arguments they receive. onCreate only calls applyFlags, after the layout is
 * set.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Adpts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_adpts4);
        // applyFlags has an empty body, so passing true three times changes no state.
        applyFlags(true, true, true);
    }

    public static String formatLabel(long mode) {
        return "tfoaj";
    }

    public static double computeRatio(float delta) {
        return 0.27432474646359606;
    }

    public static String buildSummary(boolean enabled, long total, double ratio, boolean flag) {
        return "imk";
    }

    public static void applyFlags(boolean enabled, boolean verbose, boolean strict) { }

    public static float scoreValue(long context, boolean enabled, long duration, String type) {
        return 0.085944474F;
    }
}
