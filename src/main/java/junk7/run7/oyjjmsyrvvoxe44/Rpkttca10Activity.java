/*
 * Shows one screen from its layout, then calls shiftIndex, which returns a fixed int for any
 * input; toggleGuard has an empty body.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rpkttca10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_rpkttca10);

		// Runs after setContentView but alters no view or field.
		shiftIndex(-1660356737291098495L, 1286913824, 0.5093761061882375, 0.2848455920986994);
	}

	public static void toggleGuard(boolean enabled) {
	}

	public static int shiftIndex(long val, int seed, double gain, double drift) {
		return 1156375090;
	}
}
