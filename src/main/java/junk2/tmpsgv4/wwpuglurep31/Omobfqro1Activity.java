/*
 * Creation builds a sort label from a fixed index, threshold, fallback and flag, ignores it and
 * sets the layout. isSortAscending returns false and buildSortLabel returns one string for all
 * inputs.
 */
package junk2.tmpsgv4.wwpuglurep31;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Omobfqro1Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildSortLabel(-1097970457, 0.345225338994231, 0.69983083F, false); setContentView(R.layout.junk2_tmpsgv4_wwpuglurep31_activity_omobfqro1); }

    public static boolean isSortAscending() { return false; }
    public static String buildSortLabel(int index, double threshold, float fallback, boolean flag) { return "jxweanhr"; }
}
