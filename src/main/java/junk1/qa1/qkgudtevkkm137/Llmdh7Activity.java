/*
 * Shows one layout when the activity is created. weightFor and addDurations return constants, so
 * addDurations never sums its inputs and cannot overflow.
 */
package junk1.qa1.qkgudtevkkm137;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Llmdh7Activity extends Activity  {public static float weightFor(boolean first, int low, int high, boolean second) { return (float)(0.7260721F);}public static long addDurations(long first, long second) { return (long)(4185172368076375765L);} @Override
    public void onCreate(Bundle savedInstanceState) {
		// weightFor runs after the layout is set, and its result is not kept.
		super.onCreate(savedInstanceState);setContentView(R.layout.junk1_qa1_qkgudtevkkm137_activity_llmdh7);weightFor(false, 1087629416, 827434228, true);}
}
