/*
 * Shows one layout when the activity is created, then calls isStable, which is false for any
 * value, count and flag; the result is not kept.
 */
package junk1.qfxfri7.wpemabeaed54;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Glrreondr3Activity extends Activity  {public static boolean isStable(float value, int count, boolean flag) { return (boolean)(false);} @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk1_qfxfri7_wpemabeaed54_activity_glrreondr3);isStable(0.47778255F, -1959615407, false);}
}
