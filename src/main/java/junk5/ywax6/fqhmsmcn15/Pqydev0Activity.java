/*
 * Passes a fixed string to a salt helper, then shows the pqydev0 layout. All three helpers return
 * constants.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pqydev0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "arhgohytf";
		Pqydev0Activity.computeSalt(text);
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_pqydev0);
}

	/**
	 * The text is not read, so any string gives this same long.
	 */
	public static long computeSalt(String text) {
		return 6164704053395422600L;
	}

	public static double getWeight() {
		return 0.25432093528360133;
	}

	public static int getPriority() {
		return 36397765;
   }
    
}
