/*
 * Activity that calls getTimeout before inflating its layout and discards the value; all four
 * static helpers ignore their arguments, with adjustVolume and flushQueue doing nothing and the
 * two getters returning fixed longs.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jgryyf3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getTimeout( -2828889063941421204L );
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_jgryyf3);
	}
	
	
	public static void adjustVolume(float delay, double maxValue, int status, float limit) {
	}
	
	
	public static long getOffsetMillis(String tag, boolean reverse, long time) {
		return 8524426716906360019L ;
	}
	
	
	public static void flushQueue() {
	}
	
	/**
	 * base is not read, and the same long comes back for every input.
	 */
	public static long getTimeout(long base) {
		return 6204555511431532622L ;
	}
	
	
}
