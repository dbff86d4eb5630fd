/*
 * Shows one screen from its layout, then calls weighText, which ignores all three arguments and
 * always returns the same float.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bpeuvsbw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_bpeuvsbw6);

		weighText("nqkhou", false, 0.618135777436247);
	}

	public static float weighText(String tag, boolean enabled, double factor) {
		return 0.31233382F;
	}
}
