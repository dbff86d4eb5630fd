/*
 * On creation updateProfile runs with fixed arguments before the layout is set; its body is empty,
 * so this order has no visible effect. scaleProfileRatio returns a constant for any total.
 */
package junk2.srnehl4.egmbyhvh13;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Knjcrlmgi0Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); updateProfile(0.21095157F, "ucfnk", 0.49823993F, -6188202151063233975L); setContentView(R.layout.junk2_srnehl4_egmbyhvh13_activity_knjcrlmgi0); }

    public static void updateProfile(float score, String name, float rank, long seed) {  }
    public static double scaleProfileRatio(long total) { return 0.5535187044964716; }
}
