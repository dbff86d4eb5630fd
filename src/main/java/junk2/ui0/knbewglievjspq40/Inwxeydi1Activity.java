/*
 * Calls isValid with fixed arguments and then sets its layout; the validity check and both getters
 * return constants without reading their parameters.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Inwxeydi1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.14851042991462282d, -648006322, 0.21135151596975166d, -7555580893812336238L);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_inwxeydi1);
    }

    public static int getIndex(boolean flag, int number) {
        return 1322051462;
    }

    /**
     * Reports false for every input, so no combination of values passes this check.
     */
    public static boolean isValid(double firstDouble, int number, double secondDouble, long longValue) {
        return false;
    }

    public static float getOffset(boolean flag, int number, float firstFloat, float secondFloat) {
        return 0.30791122f;
    }
}
