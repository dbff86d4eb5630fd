/*
 * Shows one screen from its layout resource; every static helper here ignores its arguments and
 * returns a fixed number, with no shared state.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ancutnq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no state, so calling it before setContentView changes nothing.
		measureOffset(0.1501022357143943, "ucddt", 0.0397850363452944);
		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_ancutnq1);
	}

	public static double scaleBy(double base) {
		return 0.556786249354358;
	}

	public static float baseRatio() {
		return 0.944908F;
	}

	public static float pickWeight(boolean flag, int seed) {
		return 0.13331938F;
	}

	public static float measureOffset(double base, String tag, double delta) {
		return 0.047079206F;
	}
}
