/*
 * Sets a layout on creation after fetching a fixed label string that is not stored. Both static
 * getters ignore their inputs and return constants.
 */
package junk5.icod3.aruqluxcnyvrh63;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vqaax5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk5_icod3_aruqluxcnyvrh63_activity_vqaax5);
	}

	public static int getOffset(String name, float factor) {
		return -1122455636;
	}

	public static String getLabel() {
		return "fqd";
	}
}
