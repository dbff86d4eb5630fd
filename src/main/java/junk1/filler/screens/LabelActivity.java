/*
 * Android screen that passes a fixed label to applyLabel, whose body is empty, then sets its
 * content layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LabelActivity extends Activity {

	public static void applyLabel(String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("rdepqdsjoi");
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_pwekwugt10);
	}
}
