/*
 * Shows a fixed layout when created, after calling getOffset and dropping its result. Both static
 * helpers return constants and read none of their arguments.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dyyrc0Activity extends Activity {
    public static long getOffset(boolean leftToRight, double limit, boolean wrapHorizontal, boolean wrapVertical) {
        return 6942119698475528779L;
    }
    /**
     * Returns one constant long for any salt, offset, step and retry count.
     */
    public static long getSeed(String salt, long offset, long step, int retries) {
        return 3636983678118836966L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, 0.15925723876982667, false, true);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_dyyrc0);
    }
}
