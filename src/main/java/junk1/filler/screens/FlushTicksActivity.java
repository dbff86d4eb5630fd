/*
 * Android screen that calls flushTicks before setting its layout; flushTicks has an empty body,
 * and the other three static helpers return fixed literals regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FlushTicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushTicks(8225103250475297676L);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_rnulq10);

		
	}
	
	public static double computeLoad(long first, long second, float ratio, int count){
		return 0.748665962869351;
	}
	
	/**
	 * Empty body, so the ticks value passed in onCreate has no effect.
	 */
	public static void flushTicks(long ticks){
		
	}
	
	public static boolean isSpecial(int value){
		return false;
	}
	
	public static String formatStatus(boolean flag, long value, float ratio){
		return "gpspkdyyl";
	}

}
