/*
 * Shows the bewhtreds11 layout on creation, after a limit call with both flags false.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bewhtreds11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = -4664541744995580220L;
		Bewhtreds11Activity.computeLimit(false, false, value);
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_bewhtreds11);
}

	/**
	 * The flags and value are not read, so every combination yields one int.
	 */
	public static int computeLimit(boolean first, boolean second, long value) {
		return 737447420;
	}

	public static void flush() {	}
    
}
