/*
 * Inflates its layout, then calls computeLong. Each of the three static helpers returns a constant
 * and reads none of its inputs, so the call after setContentView cannot alter the views.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ebouad10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_ebouad10);
		computeLong(-8351664873667033394L,0.6252771743430349);
	}
	public static float computeFloat() {
        return 0.7254719f;
    }
	public static long computeLong(long l,double d) {
        return -3741458622139837630L;
    }
	public static String computeString(float k,double d,long l,String s) {
        return "gmloovwxs";
    }
}
