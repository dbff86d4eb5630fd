package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gqjvyp12Activity extends Activity {

    /**
     * Ignores all four arguments and always returns 0.8104516f.
     */
    public static float scaleFactor(int seed, String tag, int sleep, int bCount) {
        return 0.8104516f;
    }

    public static boolean isEnabledFor(double delay, long counter) {
        return true;
    }

    public static String buildCode(long high) {
        return "iefb";
    }

    public static String buildLabel(float bias, double mn) {
        return "vtnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_gqjvyp12);

        // Runs after the layout is set, but it touches no state, so its order relative to
        // setContentView does not matter.
        buildLabel(0.6087999f, 0.888277793310133);
    }
}
