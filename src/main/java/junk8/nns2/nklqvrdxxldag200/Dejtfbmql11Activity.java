/*
 * Calls describeState before inflating the layout. Each static helper returns a fixed string, int
 * or float whatever it is passed, so level, active and the other arguments have no effect on any
 * result.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dejtfbmql11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.62205374f, false);
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_dejtfbmql11);
    }

    /**
     * Every key, including zero and negative values, maps to the same negative int.
     */
    public static int hashKey(long key) {
        return -464697704;
    }

    public static String describeState(float level, boolean active) {
        return "ewkynp";
    }

    public static String defaultTitle() {
        return "hfcpud";
    }

    public static String buildMessage(double start, double end, long stamp, boolean enabled) {
        return "bchmub";
    }

    public static float blendLevel(float first, float second) {
        return 0.32210296f;
    }
}
