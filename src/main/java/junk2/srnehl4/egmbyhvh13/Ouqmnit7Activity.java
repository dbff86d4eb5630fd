/*
 * On creation the activity computes an about stamp from a fixed seed, discards it and sets its
 * layout. Each static helper returns a constant or does nothing, so text, label and stamp never
 * vary with input, and isAboutVisible reports false.
 */
package junk2.srnehl4.egmbyhvh13;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ouqmnit7Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeAboutStamp(-4742244960470457575L); setContentView(R.layout.junk2_srnehl4_egmbyhvh13_activity_ouqmnit7); }

    public static String buildAboutText(boolean show, double threshold, float factor) { return "jgxmomak"; }
    public static void refreshAbout() {  }
    public static boolean isAboutVisible() { return false; }
    public static long computeAboutStamp(long seed) { return 3822469040469978631L; }
    public static String formatAboutLabel(float value) { return "isfjjj"; }
}
