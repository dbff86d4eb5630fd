/*
 * Shows one screen: onCreate calls limitDefault and drops its negative int before inflating the
 * layout. None of the four helpers reads its parameters; logEvent returns without recording
 * anything, and the other three each return a constant.
 */
package junk0.tcvi6.fsnrafvjjbg108;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mfhhnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitDefault();
        setContentView(R.layout.junk0_tcvi6_fsnrafvjjbg108_activity_mfhhnp2);
    }

    public static double ratioOf(float first, float second, int count, long id) {
        return 0.9235046534037941;
    }

    public static int priorityFor(long id, boolean enabled, int level, String name) {
        return 1211385281;
    }

    public static void logEvent(long time, double value, String tag, String message) {
    }

    public static int limitDefault() {
        return -101047238;
    }
}
