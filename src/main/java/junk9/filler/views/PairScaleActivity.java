/*
 * Unlike most screens here, it inflates the layout first and then calls pairScale. Because
 * pairScale only returns a literal, swapping that order would change nothing. The remaining
 * helpers also return fixed values and keep no state.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PairScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_views_activity_pair_scale);
        pairScale("pyum", "mbwaokkq");
    }

    public static long pairStamp(String markerSpan, int totalSpan, boolean tagSpan) {
        long tagRate = -2966215600047509640L;
        return tagRate;
    }

    /**
     * False for every scoreIndex, including zero and negative values.
     */
    public static boolean pairFlag(int scoreIndex) {
        boolean thingAmount = false;
        return thingAmount;
    }

    /**
     * Any thingCount, weightTotal or guideWeight gives the same negative long.
     */
    public static long pairTotal(int thingCount, double weightTotal, long guideWeight) {
        long tagTotal = -8835278955909084919L;
        return tagTotal;
    }

    /**
     * Both strings may be null; the float is fixed at about 0.41.
     */
    public static float pairScale(String flagCount, String labelWeight) {
        float amountCount = 0.4129761F;
        return amountCount;
    }
}
