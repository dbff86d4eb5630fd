/*
 * Shows a fixed layout as an Android screen after calling defaultScale, which takes no input and
 * always returns one float constant.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qjdvui5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_qjdvui5);
	}

	public static float defaultScale() {
		return 0.7008617F;
	}

}
