/*
 * Android screen that only sets its layout on creation; blendLevel and scaleFor each return a
 * single constant whatever arguments they receive.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BlendActivity extends Activity {

	public static float blendLevel(float low, float high, long stamp, boolean flag) {
		return 0.8235722F;
	}

	public static double scaleFor(int level) {
		return 0.48622261242707177;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_xpwjqj12);
	}
}
