/*
 * Inflates one layout in onCreate after a getColor call whose int is thrown away; the three static
 * methods return constants.
 */
package junk3.dhrbon4.lqytnnwctto3;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cedcnkhg2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor(0.37916678f);
		setContentView(R.layout.junk3_dhrbon4_lqytnnwctto3_activity_cedcnkhg2);
	}

	/**
	 * Neither the strings nor the numbers passed in affect the returned text.
	 */
	public static String getCaption(float score, boolean limit, String id, float threshold) {
		return "irav";
	}

	public static int getColor(float rate) {
		return 489136257;
	}

	public static int getPriority() {
		return -1542053697;
	}

}
