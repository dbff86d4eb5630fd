/*
 * Shows a fixed layout as an Android screen, then calls blendPair, which, like sumTriple, ignores
 * its arguments and returns a fixed long.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kmltaxajw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_kmltaxajw10);

		blendPair(0.07207114108417412,0.8708817905868002,false,false);
	}

	/**
	 * Gives the same long for every input, including extreme values.
	 */
	public static long sumTriple(long total,long finish,long extra) {
		return -7727133309918419964L;
	}

	public static long blendPair(double left,double right,boolean entry,boolean score) {
		return 107597858645242045L;
	}
}
