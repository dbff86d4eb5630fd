/*
 * Shows one layout when the activity is created. titleText and packId return constants, so packId
 * does not combine high and low, and recordSample and storeFlag keep nothing.
 */
package junk1.qfxfri7.wpemabeaed54;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Jnoglafl0Activity extends Activity  {public static String titleText() { return ("hdxcsgowt");}public static void recordSample(float sample, double weight, boolean flag) {  }public static long packId(int high, int low) { return (long)(6559218869952210506L);}public static void storeFlag(String key, boolean flag) {  } @Override
    public void onCreate(Bundle savedInstanceState) {
		// The sample passed to recordSample here is not stored anywhere.
		super.onCreate(savedInstanceState);setContentView(R.layout.junk1_qfxfri7_wpemabeaed54_activity_jnoglafl0);recordSample(0.6637622F, 0.7271836860182548, true);}
}
