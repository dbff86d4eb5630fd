/*
 * Android screen that, on creation, calls alphaFor with fixed arguments and then shows its layout;
 * both static helpers return one constant whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class AlphaFadeActivity extends Activity {

	public static float alphaFor(boolean flag, boolean mode, long stamp) {
		return 0.2351622F;
	}

	public static double gainOf(float value) {
		return 0.370441831858197;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alphaFor(false, false, -6379441320285075234L);
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_khgkqythw9);
	}
}
