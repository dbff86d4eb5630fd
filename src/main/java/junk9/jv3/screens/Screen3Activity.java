/*
 * Displays one layout as a screen; isEnabled and isWithinRange always return false, and
 * computeOffset and getDelay return fixed longs, so no range or delay is computed from start, end
 * or step.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static long computeOffset(long start, long end, long step) {
        return 8562115763377373129L;
    }

    public static long getDelay(boolean reset) {
        return -5977084283327699789L;
    }

    public static boolean isWithinRange(float ratio, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set even though the check fails.
        isWithinRange(0.19180095F, 0.8839612020412088);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_bnxcxjc3);
    }
}
