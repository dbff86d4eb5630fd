/*
 * Android screen that shows its layout on creation and then calls captionFor, whose result is the
 * same string for any flags and value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CaptionActivity extends Activity {

	public static String captionFor(boolean flag, boolean mode, float value) {
		return "aljkmejjx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_cxdfvvsi8);
		captionFor(true, true, 0.21088111F);
	}
}
