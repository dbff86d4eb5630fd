/*
 * Shows one layout once created; before that, onCreate calls computeOffset, one of three static
 * helpers that each return a fixed long regardless of input, and discards the value.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Femcg11Activity extends Activity {
    /**
     * None of the four arguments affect the result; the same long comes back on every call.
     */
    public static long computeOffset(int index, float ratio, double value, long seed) {
        return 6270213033834274123L;
    }

    public static long computeTotal(boolean good, String category, double coeff, float stockRate) {
        return 3446260313014470996L;
    }

    /**
     * Like computeTotal, returns a constant long, so no input range or overflow case arises.
     */
    public static long computeDelay(long count, double total, float stockRate, double maxRate) {
        return 3733936563422584038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(155465114,0.4113884f,0.006364537066218756,6224947301062911117L);
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_femcg11);
    }
}
