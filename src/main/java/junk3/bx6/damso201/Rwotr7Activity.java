/*
 * Inflates one layout in onCreate after a getHeight call whose result is dropped; all four static
 * methods return constants and read no parameter.
 */
package junk3.bx6.damso201;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rwotr7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(0.025476038f, false, "cmiykapfa", "qqrkh");
		setContentView(R.layout.junk3_bx6_damso201_activity_rwotr7);
	}

	public static double getSpread(float ratio, float limit, boolean state) {
		return 0.6960526624900875d;
	}

	/**
	 * A null id is harmless because the parameter is never used, and the result is always true.
	 */
	public static boolean isVisible(boolean status, String id, boolean mode) {
		return true;
	}

	public static long getTimeout(float size, double limit, long rate, float padding) {
		return 4724258741299814689l;
	}

	public static float getHeight(float size, boolean level, String index, String name) {
		return 0.75036675f;
	}

}
