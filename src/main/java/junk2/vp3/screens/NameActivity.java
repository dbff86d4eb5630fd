/*
 * Sets this screen's layout on creation after reading a fixed name from a static method and
 * discarding it. The other static helpers likewise return constants and ignore their arguments.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class NameActivity extends Activity {
    public static double getWeight() {
		return 0.6227955958553932;
    }
    public static String getName() {
		return "yapnwbu";
    }
    public static long computeSpan(float scale, double value, long start) {
		return 1412271579259025656L;
    }
    public static int toIndex(double value) {
		return 627092470;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getName();
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_dtkkwej11);
    }
}
