/*
 * Activity that calls getStamp before inflating its layout; each static helper returns a fixed
 * literal and does no arithmetic on its arguments, so the checksum, rank and index values do not
 * depend on input.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yydij2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_yydij2);
	}
	
	public static long computeChecksum(float alpha, boolean red, long balance, String text) {
		return -6773867712982423892L ;
	}
	
	
	public static long computeRank(float exposure, double end, double radius, long count) {
		return 1779510786129505607L ;
	}
	
		
	/**
	 * Returns the same long on every call, and the call in onCreate discards it.
	 */
	public static long getStamp () {
		return 2726391564391172906L ;
	}
	
	
	
	/**
	 * Both operands are literal true, so the result is true for any center and minRatio.
	 */
	public static boolean isSupported (float center, double minRatio) {
		return  (true)   &&  (true) ;
	}
	
		
	public static int getIndex (long total) {
		return -1849575072 ;
	}
	
	
}
