/*
 * Shows one screen from a layout resource after calling computeString(double). All three static
 * helpers return literals, so computeDoubleFromFloat does no float-to-double conversion and gives
 * one value for every input.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jgskwlh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.11849727959439638);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_jgskwlh8);
	}
	public static double computeDouble() {
        return 0.24041978374690487;
    }
	public static double computeDoubleFromFloat(float k) {
        return 0.05298838080018342;
    }
	public static String computeString(double d) {
        return "sttuqicv";
    }
}
