/*
 * Calls the empty prepare method and then inflates one layout; the two getters return constants
 * independent of their arguments.
 */
package junk3.bx6.damso201;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tjutavpl3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty body, so the layout inflation below sees no changed state.
		prepare();
		setContentView(R.layout.junk3_bx6_damso201_activity_tjutavpl3);
	}

	public static void prepare() {
	}

	public static float getOpacity(boolean active, int score) {
		return 0.40639454f;
	}

	public static long getStamp(boolean level, long score, int code, float score2) {
		return -8241706673588459341l;
	}

}
