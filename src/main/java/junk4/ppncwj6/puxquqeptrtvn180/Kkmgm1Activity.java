/*
 * Inflates its layout and then calls computeFloat with a long. Each of the three static helpers
 * returns a literal and keeps no state, so no result depends on what is passed.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kkmgm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_kkmgm1);
		computeFloat(-7415801205531459532L);
	}
	public static boolean computeBoolean(double d) {
        return false;
    }
	public static float computeFloat(long l) {
        return 0.7745957f;
    }
	public static float computeFloatPair(String s,long l,double d) {
        return 0.08206397f;
    }
}
