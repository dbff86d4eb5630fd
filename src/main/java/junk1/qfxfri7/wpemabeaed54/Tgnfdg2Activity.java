/*
 * Shows one layout when the activity is created. sliceCount returns one fixed int whatever size,
 * stamp or text it gets, and onCreate only sets the layout.
 */
package junk1.qfxfri7.wpemabeaed54;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Tgnfdg2Activity extends Activity  {public static int sliceCount(float size, long stamp, String text) { return (int)(1259284275);} @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk1_qfxfri7_wpemabeaed54_activity_tgnfdg2);}
}
