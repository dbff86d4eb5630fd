/*
 * Android activity that calls getOffset with two true flags before inflating its layout, ignoring
 * the result.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dgvravi5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getOffset(true, true);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_dgvravi5);
    }
    /**
     * Returns the same float for all four flag combinations.
     */
    public static float getOffset(boolean flag, boolean alt) {
        return 0.5131137f;
    }
}
