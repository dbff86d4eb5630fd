/*
 * Shows one screen from a layout resource. onCreate first calls computeBoolean, which returns
 * false for any input, and the two no-argument helpers likewise return fixed values with no shared
 * state.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Elbsvxa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.49276248141849077,true,"nimtoygy","cmjehd");
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_elbsvxa4);
	}
	public static float computeFloat() {
        return 0.28399932f;
    }
	public static double computeDouble() {
        return 0.3804548281445609;
    }
	public static boolean computeBoolean(double d,boolean bool,String s,String s2) {
        return false;
    }
}
