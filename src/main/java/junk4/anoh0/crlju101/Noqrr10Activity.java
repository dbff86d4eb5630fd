/*
 * Activity that calls blendWeight once in onCreate and then inflates its layout. lookupCode,
 * formatLabel, blendWeight and scoreMatch each return one literal, so callers get the same answer
 * for any arguments, null strings included.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Noqrr10Activity extends Activity {
    public static int lookupCode(String key) {
        return -1815235209;
    }

    public static String formatLabel(float size, float total, double precision) {
        return "gyxgcnlocr";
    }

    public static float blendWeight(float first, float second, int steps, String mode) {
        return 0.22805083f;
    }

    public static float scoreMatch(String left, String right, long seed, double tolerance) {
        return 0.58397126f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative step count and the mode string are not read; blendWeight returns
        // 0.22805083f, which is discarded.
        blendWeight(0.58785754f, 0.39237618f, -115978288, "uwlcgtc");
        setContentView(R.layout.junk4_anoh0_crlju101_activity_noqrr10);
    }
}
