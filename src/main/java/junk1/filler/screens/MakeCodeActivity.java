/*
 * Android screen that inflates its layout and then calls makeCode, discarding the string; each of
 * the five static helpers returns a fixed literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MakeCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_nwetlk9);

		// Called after setContentView; the order has no effect because the call only returns a
		// constant.
		makeCode(true, -1464456263, -1126865805208167220L);
	}
	
	public static long sumSpan(float start, float end, double first, double second){
		return -4663160492878992131L;
	}
	
	public static double scaleAmount(float amount){
		return 0.9252130859907263;
	}
	
	public static double weightOf(boolean flag){
		return 0.6191073723910571;
	}
	
	public static String makeCode(boolean flag, int number, long seed){
		return "appcqxqpl";
	}
	
	public static int readCount(){
		return 1632792284;
	}

}
