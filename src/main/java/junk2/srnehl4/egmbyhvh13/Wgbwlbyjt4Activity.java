/*
 * Creation computes a report total from fixed float and double inputs, ignores the returned
 * constant, then sets the layout. exportReport has an empty body, so calling it changes nothing.
 */
package junk2.srnehl4.egmbyhvh13;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wgbwlbyjt4Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeReportTotal(0.5647443F, 0.7641218260578073, 0.6724525282358731); setContentView(R.layout.junk2_srnehl4_egmbyhvh13_activity_wgbwlbyjt4); }

    public static long computeReportTotal(float base, double growth, double bonus) { return -7172214124762668782L; }
    public static void exportReport(float total, String label, boolean enable, double max) {  }
}
