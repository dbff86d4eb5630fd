/*
 * Shows one screen: onCreate runs the base Activity setup, calls matchValue, then inflates its
 * layout. The static helpers share no state and return constants for any input.
 */
package junk9.cku7.wruqdjrkmnis27;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vkssldurx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchValue(0.6363494f, 792154576, 0.8374807010264091);
		setContentView(R.layout.junk9_cku7_wruqdjrkmnis27_activity_vkssldurx5);
	}
	public static boolean isLocked() {
        return false;
    }
	/**
	 * Neither string is read, so nulls are accepted.
	 */
	public static long hashPair(String label, String note) {
        return -1968095908874323009L;
    }
	public static boolean matchValue(float speed, int index, double cap) {
        return true;
    }
}
