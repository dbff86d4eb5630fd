/*
 * Sets a fixed layout on creation after passing a scale to a helper that does nothing with it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class HelpActivity extends Activity {

	public static void setHelpScale(float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHelpScale(.19788915f);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_qpmuo9);
	}
}
