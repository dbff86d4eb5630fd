/*
 * Android screen that calls mixCount and drops its int before inflating the layout; toSlot,
 * expandRate, measureDelta and mixCount each return a constant without reading their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MixCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCount(0.76910335f, 643629238, 0.6746227940996414);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_qoecs2);

		
	}
	
	public static int toSlot(float value){
		return 943759823;
	}
	
	public static double expandRate(int count){
		return 0.24893255016842208;
	}
	
	/**
	 * The text may be null here, since it is never dereferenced.
	 */
	public static float measureDelta(long time, String text, boolean flag, int count){
		return 0.08953893f;
	}
	
	public static int mixCount(float ratio, int count, double value){
		return -1521494769;
	}

}
