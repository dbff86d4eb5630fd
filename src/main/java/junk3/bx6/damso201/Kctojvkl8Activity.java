/*
 * Inflates one layout and then calls setAlpha; both setters are empty and both getters return
 * constants.
 */
package junk3.bx6.damso201;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kctojvkl8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bx6_damso201_activity_kctojvkl8);
		// Runs after setContentView but affects nothing, since setAlpha does no work.
		setAlpha(0.089125335f);
	}

	public static void setSpeed(float threshold) {
	}

	public static float getDelay() {
		return 0.05099821f;
	}

	public static int getMode() {
		return 374448308;
	}

	public static void setAlpha(float factor) {
	}

}
