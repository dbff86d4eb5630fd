/*
 * Android screen that calls isInRange once in onCreate and then inflates its layout, keeping
 * nothing from the call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class InRangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(4281451070289459759L, 0.3415580284329299, 0.005705858390115615);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_ktgrnufx14);

		
	}
	
	/**
	 * Returns false for any value and bounds; nothing is compared.
	 */
	public static boolean isInRange(long value, double low, double high){
		return false;
	}

}
