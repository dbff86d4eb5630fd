/*
 * Shows a screen built only from its layout; onCreate calls an overlay helper with an empty body,
 * so nothing is drawn beyond the inflated layout.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gkvlltb6Activity extends Activity {

	/**
	 * Returns true on every call; it checks no state.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * The body is empty, so f, b and string, even null, are accepted without effect.
	 */
	public static void renderOverlay(float f, boolean b, String string) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		renderOverlay(0.82768464f, true, "hgvtrpj");
		
		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_gkvlltb6);
	}

}
