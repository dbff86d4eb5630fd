/*
 * Shows one screen from a layout resource and calls none of its four static helpers in onCreate.
 * Each returns a constant; for example, computeLong gives the same long for any int.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ghvkkhayj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_ghvkkhayj0);
	}
	public static int computeInt(double d,boolean bool) {
        return -1051142976;
    }
	public static String computeString(int i,int i2) {
        return "jyssar";
    }
	public static long computeLong(int i) {
        return 2618292589255833510L;
    }
	public static int computeIntFromText(String s) {
        return -517334873;
    }
}
