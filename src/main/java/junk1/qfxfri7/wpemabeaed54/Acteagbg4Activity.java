/*
 * Shows one layout when the activity is created. Its five static helpers return constants of their
 * declared types, so isExpired is false for any stamp and gainFor gives the same gain at every
 * level.
 */
package junk1.qfxfri7.wpemabeaed54;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Acteagbg4Activity extends Activity  {public static boolean isExpired(long stamp) { return (boolean)(false);}public static String tagLabel(double value, long stamp, boolean flag) { return ("xyslnb");}public static float blendRatio(double first, float weight, double second) { return (float)(0.70374936F);}public static int mixCount(boolean first, boolean second, int count, float weight) { return (int)(-611468729);}public static float gainFor(int level) { return (float)(0.97013974F);} @Override
    public void onCreate(Bundle savedInstanceState) {
		// tagLabel runs after setContentView, and its label is not kept.
		super.onCreate(savedInstanceState);setContentView(R.layout.junk1_qfxfri7_wpemabeaed54_activity_acteagbg4);tagLabel(0.4183390867518477, -1164536262784433655L, false);}
}
