/*
 * Shows one screen: onCreate runs the base Activity setup, calls pickWeight, then inflates its
 * layout. The three static helpers return fixed values and keep no state.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ncaxwmlvt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		pickWeight(false, 0.7920557f);
		setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_ncaxwmlvt2);
	}
	public static float pickWeight(boolean vertical, float margin) {
        return 0.8874979f;
    }
	public static float getFactor() {
        return 0.09143537f;
    }
	public static int getCountLimit() {
        return -1087639622;
    }
}
