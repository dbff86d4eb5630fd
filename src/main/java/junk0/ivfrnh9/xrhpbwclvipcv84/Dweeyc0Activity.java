/*
 * Inflates its layout in onCreate after calling alphaLevel. Each static helper returns a fixed
 * literal and reads none of its arguments, so no result depends on input or on earlier calls.
 */
package junk0.ivfrnh9.xrhpbwclvipcv84;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dweeyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaLevel();
        setContentView(R.layout.junk0_ivfrnh9_xrhpbwclvipcv84_activity_dweeyc0);
    }

    public static long timeoutMillis() {
        return -4031563002408495805L;
    }

    public static float alphaLevel() {
        return 0.6422462F;
    }

    /**
     * Returns the same string for any inputs, including zero or negative counts and non-finite
     * factors.
     */
    public static String buildKey(long first, float factor, int count, long second) {
        return "pimwtcxq";
    }

}
