/*
 * Shows one fixed screen after calling flagOff(), which returns false and whose result is dropped.
 * scoreOf, rankOf and mixCode each return one fixed int whatever they receive, and titleText
 * returns a fixed string.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rukrqlx14Activity extends Activity {
	
	public static int scoreOf(String arg0, int arg1, float arg2) {
		return 1258181942;
	}
	
	public static int rankOf(long arg0, int arg1, double arg2) {
		return 591427975;
	}
	
	public static String titleText() {
		return "wwl";
	}
	
	public static int mixCode(long arg0, String arg1, float arg2) {
		return -146410771;
	}
	
	public static boolean flagOff() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		flagOff();
		this.setContentView(R.layout.junk9_dm5_perns198_activity_rukrqlx14);
	}
}
