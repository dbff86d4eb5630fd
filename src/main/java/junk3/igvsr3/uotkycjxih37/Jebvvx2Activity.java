/*
 * Activity whose onCreate calls isExpired before inflating its layout, so the call runs before any
 * view exists. Each static helper returns a fixed literal regardless of its arguments, and none of
 * them reads or writes shared state.
 */
package junk3.igvsr3.uotkycjxih37;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jebvvx2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The result is discarded, and isExpired returns false for any value of last, so this line
	// does not change what follows.
	isExpired( -370108929277757997L );
		setContentView(R.layout.junk3_igvsr3_uotkycjxih37_activity_jebvvx2);
	}
	
	public static boolean matches(long last, float quantity, String source) {
		return false ;
	}
	
	public static boolean isExpired(long last) {
		return false ;
	}
	
	/**
	 * Returns the same string for every input, so keys built with it never differ.
	 */
	public static String buildKey(long last, float duration, double quality) {
		return "yxflffaek" ;
	}
	
	public static double scaleRatio(double offset) {
		return 0.7813520032958914 ;
	}
	
	
	public static String formatLabel(String text, boolean force, boolean strict, boolean trim) {
		return "ricc" ;
	}
	
	
}
