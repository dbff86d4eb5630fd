/*
 * Shows one screen from its layout after calling mixLevel; mixLevel returns a fixed float and
 * emitPulse does nothing, so no state passes between them.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rexkbfpuo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-4599937698693140149L, 2593401905784404808L, 784648383664154950L, "akdencapsv");
		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_rexkbfpuo4);
	}

	public static float mixLevel(long seed, long salt, long value, String tag) {
		return 0.46246827F;
	}

	public static void emitPulse(int level, long seed) {
	}
}
