/*
 * Shows one layout when the activity is created. averageScore, describeKind and countItems return
 * fixed values whatever they are given, and applyDelay returns at once.
 */
package junk1.ooadu9.vdyfxgvqquep110;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

 public class Ipwftqr1Activity extends Activity  {public static double averageScore(String first, float weight, double base, String second) { return (double)(0.6849535946068055);}public static String describeKind(int kind) { return ("cvn");}public static int countItems(int start, String text) { return (int)(-573314548);}public static void applyDelay(long delay) {  } @Override
    public void onCreate(Bundle savedInstanceState) {
		// applyDelay does not wait, so the large delay passed here adds no time before the layout
		// appears.
		super.onCreate(savedInstanceState);applyDelay(1387809771128582825L);setContentView(R.layout.junk1_ooadu9_vdyfxgvqquep110_activity_ipwftqr1);}
}
