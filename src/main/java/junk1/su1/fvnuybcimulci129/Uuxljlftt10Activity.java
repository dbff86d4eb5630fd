/*
 * An Android screen that measures a span for fixed bounds, drops the result and inflates its
 * layout.
 */
package junk1.su1.fvnuybcimulci129;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uuxljlftt10Activity extends Activity {
    
    /**
     * Gives the same length whether end lies above or below start.
     */
    public static long spanLength(float start, float end, double ratio) {
        return 9121566644650583426L;
    }

    /**
     * Returns one fixed key that none of the four inputs enter.
     */
    public static String buildKey(double value, float gain, long start, long end) {
        return "rjxdvtwqwp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanLength(0.18357188F, 0.19667876F, 0.8327066443848468);
        setContentView(R.layout.junk1_su1_fvnuybcimulci129_activity_uuxljlftt10);
    }
}
