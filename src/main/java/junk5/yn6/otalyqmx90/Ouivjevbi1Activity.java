/*
 * Shows the ouivjevbi1 layout on creation, after a count call. The helpers return fixed values or
 * do nothing, and none reads a field.
 */
package junk5.yn6.otalyqmx90;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ouivjevbi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.7172889287503795;
		String text = "dduykm";
		long value = -5274690618799645031L;
		Ouivjevbi1Activity.countItems(text, ratio, value);
		setContentView(R.layout.junk5_yn6_otalyqmx90_activity_ouivjevbi1);
}

	public static void logValue(double ratio) {	}

	public static String labelFor(int count) {
		return "qyhalep";
	}

	/**
	 * Returns the same int for any text, ratio or value, and accepts null text.
	 */
	public static int countItems(String text, double ratio, long value) {
		return -1256929364;
   }
    
}
