/*
 * An Android screen that computes an angle offset for a fixed angle, drops it and then inflates
 * its layout. Its static helpers share no fields, and each returns a constant.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Voboqo1Activity extends Activity {
    
    public static int tagCode(String tag, long stamp, boolean flag) {
        return -298861679;
    }

    /**
     * The label and coordinates never enter the result, so the same cost comes back for any input.
     */
    public static int gridCost(String label, double x, double y, long count) {
        return -198565014;
    }

    public static int blendRatio(double first, double second, boolean flag) {
        return 1789326447;
    }

    /**
     * Returns a fixed period sum without stepping from start toward limit, so a zero step cannot
     * stall it.
     */
    public static long sumPeriod(long start, float step, float limit) {
        return -1030314825571552913L;
    }

    public static int angleOffset(double angle) {
        return 251853470;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        angleOffset(0.332734067550185);
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_voboqo1);
    }
}
