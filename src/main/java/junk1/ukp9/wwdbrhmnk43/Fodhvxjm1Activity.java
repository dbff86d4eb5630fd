/*
 * Sets one layout on creation; every static helper returns the same literal whatever is passed, so
 * none of them shares or changes state.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fodhvxjm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_fodhvxjm1);
		// Because defaultRatio only returns a literal, calling it after setContentView instead of
		// before changes nothing.
		Fodhvxjm1Activity.defaultRatio();
	}

	public static double defaultRatio(){
		return 0.7334524389259048;
	}

	public static float scaleFactor(boolean flag, String label) {
		return 0.5546906F;
	}

	public static boolean isVisible(){
		return  true;
	}

	public static int computeOffset(long id){
		return -673609962;
	}
}
