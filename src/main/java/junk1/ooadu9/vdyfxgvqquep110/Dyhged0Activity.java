/*
 * Shows a fixed layout when the activity is created. Both static helpers ignore their arguments
 * and return constants, so callers get the same result on every call.
 */
package junk1.ooadu9.vdyfxgvqquep110;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Dyhged0Activity extends Activity  {public static int computeCode(double value) { return (int)(-1206702208);}public static String formatKey(String first, String second) { return ("ybpuwmrrnd");} @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk1_ooadu9_vdyfxgvqquep110_activity_dyhged0);computeCode(0.0516086303161134);}
}
