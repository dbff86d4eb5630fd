/*
 * Calls an empty reset before setting the layout, so the screen shows only that layout and no
 * state is cleared.
 */
package junk5.jhk9.thnndwkldgey6;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vjgff3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_jhk9_thnndwkldgey6_activity_vjgff3);
	}

	public static void reset() {
	}
}
