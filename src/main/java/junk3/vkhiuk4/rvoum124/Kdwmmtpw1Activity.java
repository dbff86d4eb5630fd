/*
 * Shows a fixed layout as an Android screen. onCreate calls neither helper, and each helper
 * returns one constant regardless of its argument.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kdwmmtpw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_kdwmmtpw1);
	}

	public static String labelValue(double stamp) {
		return "huan";
	}

	public static double scaleFactor(long flag) {
		return 0.9212012026805091;
	}
}
