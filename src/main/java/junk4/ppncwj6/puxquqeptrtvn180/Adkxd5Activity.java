/*
 * Shows one screen from a layout resource. onCreate calls computeString(long) first, and that
 * helper plus the four others each return a fixed literal, independent of their parameters and of
 * each other.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Adkxd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(2258441523875984113L);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_adkxd5);
	}
	public static boolean computeBoolean(float k) {
        return true;
    }
	public static String computeStringFlag(boolean bool) {
        return "hcyr";
    }
	public static String computeString(long l) {
        return "bdaisbh";
    }
	public static float computeFloat(double d) {
        return 0.57021356f;
    }
	/**
	 * Gives the same result for every input combination.
	 */
	public static String computeLabel(float k,boolean bool,double d) {
        return "tkiqd";
    }
}
