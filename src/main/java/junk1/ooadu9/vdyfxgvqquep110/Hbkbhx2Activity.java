/*
 * Shows one layout when the activity is created. Each of its five static helpers returns a
 * constant of its declared type without reading any argument, so a caller may pass any value, null
 * strings included.
 */
package junk1.ooadu9.vdyfxgvqquep110;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Hbkbhx2Activity extends Activity  {public static String buildLabel(int index, String prefix, long stamp, String suffix) { return ("upeedy");}public static int scaleValue(long value) { return (int)(1964696908);}public static long sumTotal(int first, boolean flag, int second, double weight) { return (long)(-8652049272637192652L);}public static float measureWeight(String name, double base, int count, float factor) { return (float)(0.73572165F);}public static double ratioFor(String name, float factor) { return (double)(0.4378739671331302);} @Override
    public void onCreate(Bundle savedInstanceState) {
		// The result of ratioFor is not kept, and the call has no effect on the screen.
		super.onCreate(savedInstanceState);ratioFor("rfpenpt", 0.57854843F);setContentView(R.layout.junk1_ooadu9_vdyfxgvqquep110_activity_hbkbhx2);}
}
