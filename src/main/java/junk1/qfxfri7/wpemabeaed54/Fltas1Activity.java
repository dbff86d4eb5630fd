/*
 * Shows one layout when the activity is created. applyOffset returns without using its offset or
 * scale, while loadFactor and baseTimeout return fixed values.
 */
package junk1.qfxfri7.wpemabeaed54;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Fltas1Activity extends Activity  {public static void applyOffset(int offset, float scale) {  }public static double loadFactor() { return (double)(0.7314213015051386);}public static long baseTimeout() { return (long)(8173466780149868090L);} @Override
    public void onCreate(Bundle savedInstanceState) {
		// applyOffset changes no state, so calling it before the layout is set alters nothing.
		super.onCreate(savedInstanceState);applyOffset(88139333, 0.22597504F);setContentView(R.layout.junk1_qfxfri7_wpemabeaed54_activity_fltas1);}
}
