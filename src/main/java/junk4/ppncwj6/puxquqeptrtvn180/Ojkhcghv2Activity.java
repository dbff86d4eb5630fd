/*
 * Shows one screen from a layout resource after calling computeFloat with a string. All five
 * static helpers return fixed literals, and computeLongFromMix gives the same long however its two
 * ints and double are chosen.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ojkhcghv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("eeb");
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_ojkhcghv2);
	}
	public static boolean computeBoolean() {
        return true;
    }
	public static long computeLong() {
        return 4068901925571495429L;
    }
	public static float computeFloat(String s) {
        return 0.8823026f;
    }
	public static double computeDouble() {
        return 0.9992576240857108;
    }
	public static long computeLongFromMix(int i,double d,int i2) {
        return 3317333774734681501L;
    }
}
