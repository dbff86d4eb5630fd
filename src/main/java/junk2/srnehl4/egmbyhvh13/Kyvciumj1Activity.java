/*
 * Creation calls recordScore, whose body is empty, then sets the layout. calculateBonus and
 * computeMultiplier return fixed floats, so results never depend on name, level, rank or
 * multiplier.
 */
package junk2.srnehl4.egmbyhvh13;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kyvciumj1Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); recordScore(-3011310374010786919L, 0.3854651113990496); setContentView(R.layout.junk2_srnehl4_egmbyhvh13_activity_kyvciumj1); }

    public static void recordScore(long score, double bonus) {  }
    public static float calculateBonus(String name, int level, float rank, float multiplier) { return 0.37726504F; }
    public static float computeMultiplier(int level) { return 0.9533772F; }
}
