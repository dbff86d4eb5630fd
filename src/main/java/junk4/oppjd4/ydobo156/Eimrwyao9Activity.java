/*
 * Shows one screen from a layout resource. onCreate first calls computeDouble with a string, and
 * each of the three static helpers returns a constant without reading its parameters.
 */
package junk4.oppjd4.ydobo156;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eimrwyao9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("fltr");
		setContentView(R.layout.junk4_oppjd4_ydobo156_activity_eimrwyao9);
	}
	public static boolean computeBoolean(long l,double d,long l2,double d2) {
        return false;
    }
	public static long computeLong(boolean bool,double d) {
        return 6441365929196464100L;
    }
	public static double computeDouble(String s) {
        return 0.5324013076542354;
    }
}
