/*
 * Calls getLimit, discards its constant result, then inflates the layout; refreshItems takes three
 * arguments and does nothing with them.
 */
package junk4.gdjtue7.mjkyhfhi164;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hkiler4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 getLimit();
		setContentView(R.layout.junk4_gdjtue7_mjkyhfhi164_activity_hkiler4);
	}

    /**
     * Always the same negative int; no state is read or kept.
     */
    public static int getLimit() {
        return -1366742674;
    }

    public static void refreshItems(boolean price, double threshold, long action) {
    }

}
