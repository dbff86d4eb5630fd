/*
 * Shows one layout when the activity is created. lastStamp and measureSpread return constants, and
 * logEvent returns without recording anything.
 */
package junk1.qa1.qkgudtevkkm137;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Ulwmvavuo1Activity extends Activity  {public static long lastStamp() { return (long)(-9067749369108292694L);}public static double measureSpread(String text) { return (double)(0.49226032112974893);}public static void logEvent(boolean flag, long start, long end, float weight) {  } @Override
    public void onCreate(Bundle savedInstanceState) {
		// lastStamp is read before the layout is set, but its value is not kept.
		super.onCreate(savedInstanceState);lastStamp();setContentView(R.layout.junk1_qa1_qkgudtevkkm137_activity_ulwmvavuo1);}
}
