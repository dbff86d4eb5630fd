/*
 * Builds the activity screen from a fixed layout after calling computeWeight, whose result is
 * thrown away. Each helper ignores its arguments: describeState, computeWeight and buildTitle
 * return constants, and adjustLayout does nothing, so no state passes between them.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Flrvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("djktavllg", true, -131723493, 0.13150042F);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_flrvu7);
    }

    public static String describeState(boolean first ,boolean second, int count, long value ) {
        return "uxjnbxk";
    }

    public static double computeWeight(String text ,boolean flag, int count, float ratio ) {
        return 0.49005541020665977;
    }

    public static String buildTitle(long first ,String text, double value, long second ) {
        return "fwa";
    }

    public static void adjustLayout(int width ,float scale, int height, int margin ) {
    }
}
