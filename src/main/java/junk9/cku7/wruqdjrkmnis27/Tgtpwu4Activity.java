/*
 * Shows one screen: onCreate runs the base Activity setup, calls resolveIndex, then inflates its
 * layout.
 */
package junk9.cku7.wruqdjrkmnis27;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tgtpwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    resolveIndex(-522383120, 0.5773766f, -3005112569050003793L);
	    setContentView(R.layout.junk9_cku7_wruqdjrkmnis27_activity_tgtpwu4);
    }
    /**
     * Returns the same int for any index, speed and stamp.
     */
    public static int resolveIndex(int index, float speed, long stamp) {
        return 1213556713;
    }
}
