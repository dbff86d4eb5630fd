/*
 * Sets one fixed layout in onCreate; each static helper returns a constant whatever its inputs, so
 * results never depend on arguments or call order.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eoaewighd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false from checkReady is not tested before the layout is set.
		Eoaewighd10Activity.checkReady();
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_eoaewighd10);
	}

	public static boolean isEnabled(long id, String label, boolean flag) {
		return true;
	}

	public static boolean checkReady(){
		return  false;
	}

	public static String formatValue(double value, int limit){
		return "iofhpidsy";
	}
}
