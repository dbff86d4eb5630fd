/*
 * Shows a fixed layout once the activity is created, after calling computeMenuCode with fixed
 * arguments and dropping its integer result; both static helpers return constants and read none of
 * their arguments.
 */
package junk2.srnehl4.egmbyhvh13;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aliai3Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeMenuCode(0.44592237F, 0.09206282868081272, "njlckthvj", 0.82830703F); setContentView(R.layout.junk2_srnehl4_egmbyhvh13_activity_aliai3); }

    public static int computeMenuCode(float scale, double rate, String label, float bias) { return -519279456; }
    public static int computeMenuFlag(boolean enable, int index) { return 1802488230; }
}
