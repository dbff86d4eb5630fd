/*
 * Inflates one layout in onCreate after calling getDuration, which returns a fixed negative int
 * for any ratio; the value is discarded.
 */
package junk3.dhrbon4.lqytnnwctto3;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Esdlmhw7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.17428279f);
		setContentView(R.layout.junk3_dhrbon4_lqytnnwctto3_activity_esdlmhw7);
	}

	public static int getDuration(float ratio) {
		return -959080995;
	}

}
