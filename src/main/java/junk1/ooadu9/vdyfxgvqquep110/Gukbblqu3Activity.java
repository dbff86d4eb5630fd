/*
 * Shows one layout when the activity is created. The static helpers ignore their inputs: isReady
 * is always false, parseStamp returns a fixed long, and reset does nothing.
 */
package junk1.ooadu9.vdyfxgvqquep110;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Gukbblqu3Activity extends Activity  {public static void reset() {  }public static boolean isReady(String name, double ratio, int count) { return (false);}public static long parseStamp(String text, double value) { return (long)(363755514038938777L);} @Override
    public void onCreate(Bundle savedInstanceState) {
		// isReady touches no view, so it does not matter that it runs before setContentView.
		super.onCreate(savedInstanceState);isReady("mrblwpw", 0.21048433710835313, (int)727091220);setContentView(R.layout.junk1_ooadu9_vdyfxgvqquep110_activity_gukbblqu3);}
}
