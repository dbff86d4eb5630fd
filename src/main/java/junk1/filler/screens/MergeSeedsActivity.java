/*
 * Android screen that calls mergeSeeds in onCreate, keeps nothing from it, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MergeSeedsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeSeeds(2102923701084594779L, 661070102688339563L, false);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_xfnqe7);

		
	}
	
	/**
	 * Neither seed nor the flag affects the result; the same long comes back on every call.
	 */
	public static long mergeSeeds(long first, long second, boolean flag){
		return 3030307036283650903L;
	}
	
	public static boolean isPaired(boolean first, boolean second){
		return false;
	}

}
