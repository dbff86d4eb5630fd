/*
 * Calls spanCount, keeps nothing from it, then sets one fixed layout; spanCount returns a constant
 * regardless of its four arguments.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pqbrcdqtq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned negative int is not used, so the arguments here never influence the screen.
		Pqbrcdqtq8Activity.spanCount(true, 1755103441, 1307218501765781521L, 0.5804599103545715);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_pqbrcdqtq8);
	}

	public static int spanCount(boolean flag, int index, long id, double value) {
		return -1685178592;
	}
}
