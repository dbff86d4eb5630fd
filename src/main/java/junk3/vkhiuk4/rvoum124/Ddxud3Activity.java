/*
 * Shows a fixed layout as an Android screen. Its helpers ignore their arguments, and readDuration,
 * called from onCreate before setContentView, returns one constant long that is not kept.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ddxud3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(-402890699,0.7037299F);
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_ddxud3);
	}

	public static void adjustVolume(boolean entry,float score) {
	}

	public static long readDuration(int offset,float score) {
		return 733021722092165337L;
	}

	public static long readOffset(float score) {
		return -1758582138182473667L;
	}
}
