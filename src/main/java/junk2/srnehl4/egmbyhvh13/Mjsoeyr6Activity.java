/*
 * Only inflates its layout on creation; the two static help-text builders are not on that path and
 * return fixed strings without reading level, seed, extra or scale.
 */
package junk2.srnehl4.egmbyhvh13;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mjsoeyr6Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_srnehl4_egmbyhvh13_activity_mjsoeyr6); }

    public static String buildHelpTitle(float level, long seed) { return "fbj"; }
    public static String buildHelpBody(float level, long seed, String extra, float scale) { return "bkbgspeq"; }
}
