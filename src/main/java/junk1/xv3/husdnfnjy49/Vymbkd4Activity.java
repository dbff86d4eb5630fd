/*
 * Shows a screen built only from its layout; onCreate calls a notification helper whose body is
 * empty, then sets the content view.
 */
package junk1.xv3.husdnfnjy49;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vymbkd4Activity extends Activity {

	/**
	 * The body is empty, so nothing is shown to the user and the arguments have no effect.
	 */
	public static void notifyUser(boolean b, boolean c, String string) {
	}

	/**
	 * Returns false for any b, string and i, including null or empty strings.
	 */
	public static boolean validateInput(boolean b, String string, int i) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser(false, true, "ojr");

		setContentView(R.layout.junk1_xv3_husdnfnjy49_activity_vymbkd4);
	}

}
