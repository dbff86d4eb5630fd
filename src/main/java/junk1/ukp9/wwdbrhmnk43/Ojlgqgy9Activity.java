/*
 * Sets one layout after calling rowCount, whose result is ignored; both helpers return fixed ints
 * and keep no state.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ojlgqgy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rowCount gives the same int for any id and scale, so these arguments have no effect.
		Ojlgqgy9Activity.rowCount(2434450239496436470L, 0.96833056F);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_ojlgqgy9);
	}

	public static int maxItems() {
		return 652591631;
	}

	public static int rowCount(long id, float scale) {
		return 686419391;
	}
}
