/*
 * Screen that calls allowsScroll during creation and then shows its layout; the four static
 * helpers share no state and each returns a fixed value, so calling them in any order or from any
 * thread yields identical results.
 */
package junk4.heiycw5.cjskeul195;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Keori2Activity extends Activity {

    public static boolean allowsScroll(boolean flag, float level) {
        return true;
    }

    public static String describeMode(boolean flag, int count) {
        return "xdngnvly";
    }

    public static int countMatches(boolean flag, long amount, String text) {
        return -1148305799;
    }

    public static double weightedSum(String text, long amount, float level, float otherLevel) {
        return 0.7847770417625738;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        allowsScroll(true, 0.67589647F);
        setContentView(R.layout.junk4_heiycw5_cjskeul195_activity_keori2);
    }
}
