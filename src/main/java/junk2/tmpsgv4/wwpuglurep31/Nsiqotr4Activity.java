/*
 * onCreate builds a filter name from a fixed value and discards it before showing the layout.
 * computeFilterMask and buildFilterName return constants, and isFilterActive reports true for any
 * seed.
 */
package junk2.tmpsgv4.wwpuglurep31;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nsiqotr4Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildFilterName(322115399608970605L); setContentView(R.layout.junk2_tmpsgv4_wwpuglurep31_activity_nsiqotr4); }

    public static long computeFilterMask(boolean invert, long value, String label) { return -451666550101204298L; }
    public static boolean isFilterActive(long seed) { return true; }
    public static String buildFilterName(long value) { return "uqbos"; }
}
