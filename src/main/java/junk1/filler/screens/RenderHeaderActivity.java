/*
 * Android screen that calls renderHeader in onCreate and discards the string before inflating its
 * layout; each of its five static helpers returns a fixed literal whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RenderHeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHeader(1055937995, "rkamjev", 0.7762069f, 0.7902060345668345);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_qtwgahpu19);

		
	}
	
	/**
	 * The id, title, ratio and value are not read; the result is one fixed string.
	 */
	public static String renderHeader(int id, String title, float ratio, double value){
		return "hgtgcvs";
	}
	
	public static float normalizeStep(double step){
		return 0.5387774f;
	}
	
	public static double weighTerms(String first, boolean flag, String second){
		return 0.3406171170350335;
	}
	
	public static double readBias(){
		return 0.15651082972596497;
	}
	
	public static boolean isOrdered(long first, long second){
		return false;
	}

}
