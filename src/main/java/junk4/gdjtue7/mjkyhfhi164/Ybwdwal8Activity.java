/*
 * Only inflates its layout; isEmpty returns true for any double, NaN included, and getDiscount
 * returns one fixed float.
 */
package junk4.gdjtue7.mjkyhfhi164;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ybwdwal8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gdjtue7_mjkyhfhi164_activity_ybwdwal8);
	}

    public static boolean isEmpty(double user) {
        return true;
    }

    /**
     * The value, flag and type arguments are ignored; a null type causes no error because it is
     * never dereferenced.
     */
    public static float getDiscount(double value, boolean evt, String type) {
        return 0.37013286f;
    }

}
