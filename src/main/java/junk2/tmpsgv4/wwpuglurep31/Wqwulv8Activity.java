/*
 * Creation applies editor changes with a fixed limit, flag and offset, then inflates the layout;
 * applyEditorChanges is empty and computeEditorLimit returns a negative constant for any value.
 */
package junk2.tmpsgv4.wwpuglurep31;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wqwulv8Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyEditorChanges(79758666, true, 444137258); setContentView(R.layout.junk2_tmpsgv4_wwpuglurep31_activity_wqwulv8); }

    public static int computeEditorLimit(double value) { return -882317362; }
    public static void applyEditorChanges(int limit, boolean enabled, int offset) {  }
}
