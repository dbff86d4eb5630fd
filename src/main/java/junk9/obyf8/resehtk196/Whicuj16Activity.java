/*
 * Inflates a fixed layout on creation, then calls isEnabledAt and drops its result.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Whicuj16Activity extends Activity {
    /**
     * Always false for any level.
     */
    public static boolean isEnabledAt(int level) {
        return false;
    }
    /**
     * Returns one negative long for any priority or limit.
     */
    public static long getRetryInterval(float priority, double limit) {
        return -515546896011388812L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_whicuj16);
        isEnabledAt(615806283);
    }
}
