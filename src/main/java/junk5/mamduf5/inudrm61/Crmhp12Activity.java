/*
 * Passes a fixed name to an empty setter before setting the layout, so nothing keeps the name.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Crmhp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setName("ofgorku");
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_crmhp12);
	}

	public static void setName(String label) {
	}
}
