/*
 * Screen whose onCreate calls hashSeed with a fixed seed and then inflates its layout. Each static
 * helper here returns a constant that never depends on its arguments and touches no field, so the
 * helpers can be called in any order with the same results.
 */
package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aqlyjdj15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(7929092685414806671L);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_aqlyjdj15);
	}
	
	public static double scaleRatio(boolean flag) {
		return 0.040044251765832706;
	}
	
	public static float blendFactor(boolean flag, float factor, double weight) {
		return 0.8108237f;
	}
	
	public static int hashSeed(long seed) {
		return -2134782639;
	}
	
	public static int computeOffset(int index, long start, long end) {
		return 1104915308;
	}
	
}
