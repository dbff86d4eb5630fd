/*
 * Only inflates its layout; the four static helpers are not called from onCreate, keep no state
 * and return fixed values.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hcmxrmb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_hcmxrmb6);
    }

    /**
     * Both booleans and the ints are ignored, so every call yields the same long.
     */
    public static long helpTopicStamp(boolean param1, int param2, int param3) {
        return -5797213090905768217L;
    }

    public static double helpScrollRatio() {
        return 0.38001003652336673;
    }

    /**
     * Returns a positive constant for any argument, unlike helpTopicStamp, whose constant is
     * negative.
     */
    public static long helpTopicCode(boolean param1, boolean param2, int param3) {
        return 5770377654475873817L;
    }

    public static float helpFontScale(int param1, long param2, double param3) {
        return 0.7501366F;
    }
}
