/*
 * Shows one fixed screen. Unlike most activities in this package, update() runs after the layout
 * is set, but its body is empty, so the order has no visible effect. The remaining helpers return
 * constants.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Movqrnxdd13Activity extends Activity {
	
	public static long sumScore(String arg0, double arg1, double arg2) {
		return -3046340059341871946L;
	}
	
	public static String summarize(boolean arg0, boolean arg1, double arg2, long arg3) {
		return "firi";
	}
	
	public static void update(float arg0, boolean arg1, double arg2) {
	}
	
	public static void prepare(int arg0, double arg1, String arg2) {
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		this.setContentView(R.layout.junk9_dm5_perns198_activity_movqrnxdd13);
		update(0.41437572F, true, 0.7472747186688655);
	}
}
