/*
 * Shows one screen from a layout resource. onCreate first calls computeBoolean, which yields true
 * for any long and int, and the other two helpers likewise return constants and share no state.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mtlthyqd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(6425741593822099168L,-2123059276);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_mtlthyqd12);
	}
	public static int computeInt() {
        return -888260196;
    }
	public static boolean computeBoolean(long l,int i) {
        return true;
    }
	public static double computeDouble(double d,String s,String s2) {
        return 0.46837270422374877;
    }
}
