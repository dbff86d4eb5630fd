/*
 * Inflates its layout, then calls computeString with two doubles. The helper returns one literal
 * for every pair, so the call leaves the screen and state as they were.
 */
package junk4.ppncwj6.puxquqeptrtvn180;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ubhhdetlj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ppncwj6_puxquqeptrtvn180_activity_ubhhdetlj13);
		computeString(0.6052639622156941,0.9266315501978352);
	}
	public static String computeString(double d,double d2) {
        return "bmpyrudjr";
    }
}
