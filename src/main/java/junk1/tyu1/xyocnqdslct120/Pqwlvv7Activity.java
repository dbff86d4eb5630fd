/*
 * Screen that calls computeScale and then sets its layout. The five static helpers each return a
 * fixed constant and ignore all of their arguments.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pqwlvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5465477284664705d, -753023831);
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_pqwlvv7);
    }

    /**
     * The rank is the same negative int whatever ratio, id or thresholds are given.
     */
    public static int computeRank(double ratio, int id, float baseDelayMs, float threshold) {
        return -478812692;
    }

    public static long getStamp() {
        return 4443964921221712270L;
    }

    public static double computeScale(double ratio, int id) {
        return 0.24031253420874876d;
    }

    public static float computeAlpha(float baseDelayMs, int id, float threshold, long seed) {
        return 0.06668496f;
    }

    /**
     * Returns one fixed long. The seed string is not read, so null is accepted.
     */
    public static long computeSeed2(float baseDelayMs, int id, int retryCount, String seed) {
        return 8174380787778309314L;
    }

}
