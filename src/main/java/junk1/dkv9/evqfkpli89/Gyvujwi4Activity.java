/*
 * Inflates one layout in onCreate and calls none of its helpers there. describeState, scaleValue
 * and sumDurations each return one fixed value, so callers get the same result for any arguments,
 * null strings included.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gyvujwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_gyvujwi4);
    }

    public static String describeState(double factor, String prefix, double floor) {
        return "pdhlclw";
    }

    public static double scaleValue(int value, String suffix, float power) {
        return 0.16899969740501153;
    }

    public static long sumDurations(float leftTime, float rightTime, boolean flag) {
        return -2642080552433778428L;
    }
}
