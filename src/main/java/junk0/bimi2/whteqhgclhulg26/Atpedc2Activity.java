/*
 * Shows one screen from its own layout, after onCreate calls scaleRatio and drops its float
 * result. All five static helpers ignore every argument and return a fixed literal.
 */
package junk0.bimi2.whteqhgclhulg26;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Atpedc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but scaleRatio reads none of its inputs, so the call
        // changes no state.
        scaleRatio(-341847975955451065L, 0.29160488f, 2149543435833037556L, "fyuiepg");
        setContentView(R.layout.junk0_bimi2_whteqhgclhulg26_activity_atpedc2);
    }

    public static float scaleRatio(long seed, float ratio, long offset, String label) { return 0.7754744f; }
    public static double measureWeight(String label, long start, long end) { return 0.3350384210777375d; }
    public static float clampFactor(float factor, boolean enabled, long limit) { return 0.62742573f; }
    public static double blendWeight(float first, float second, String label, float third) { return 0.3479990916774697d; }
    public static String buildLabel() { return "fgbqmbjeyk"; }
}
