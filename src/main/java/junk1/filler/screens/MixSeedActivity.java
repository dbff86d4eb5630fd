/*
 * Android screen that calls mixSeed once, ignores the result and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MixSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-3559636458357252589L, 8544158677255447067L);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_hbsmpug8);

		
	}
	
	/**
	 * Both input seeds are ignored; any pair yields the same fixed long.
	 */
	public static long mixSeed(long first, long second){
		return -7422991702539217767L;
	}
	
	public static boolean isEnabled(){
		return true;
	}

}
