/*
 * Shows one fixed layout when the activity is created; the static helpers read none of their
 * arguments and each returns a constant, so no state is shared and call order does not matter.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cclhvs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false on every call and onCreate ignores it, so each launch sets the
		// same layout.
		Cclhvs6Activity.isReady();
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_cclhvs6);
	}

	public static long hashSeed(String text, boolean rush) {
		return 3704453443037477489L;
	}

	public static boolean isReady(){
		return  false;
	}

	public static String buildLabel(long id, String suffix, float ratio, int limit){
		return "wthxoqdci";
	}

	public static void applyMode(int mode) {
	}
}
