/*
 * Shows one screen from its layout, then calls edgeMargin, which takes no input and always returns
 * the same float.
 */
package junk7.spd5.mxjwu136;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Neimpcd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_spd5_mxjwu136_activity_neimpcd5);

		edgeMargin();
	}

	public static float edgeMargin() {
		return 0.6275626F;
	}
}
