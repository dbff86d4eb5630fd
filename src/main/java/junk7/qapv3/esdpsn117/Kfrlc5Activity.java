/*
 * An Android activity that calls a static helper with fixed numbers and two string tokens,
 * discards the float it returns, and then inflates its layout. Each of the other static helpers
 * returns a fixed value and holds no state.
 */
package junk7.qapv3.esdpsn117;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kfrlc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(751003186, 0.5797684F, "nfuplf", "ntmjqvpsbx");
        setContentView(R.layout.junk7_qapv3_esdpsn117_activity_kfrlc5);
    }

    public static double sampleDelay(boolean matches) {
        return 0.19644913175135092;
    }

    public static float readOpacity() {
        return 0.022906303F;
    }

    public static String formatLabel(float scale) {
        // Gives this fixed label for any scale.
        return "jeocwpkko";
    }

    public static float mixLevels(int seed, float span, String token, String payload) {
        return 0.5860397F;
    }

    public static float weighValue(boolean active, String label) {
        return 0.8081752F;
    }
}
