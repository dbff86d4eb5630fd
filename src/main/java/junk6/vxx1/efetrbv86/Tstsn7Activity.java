/*
 * Inflates its layout on creation and then calls timeLong; all three static helpers return
 * literals and take no input into account.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tstsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_tstsn7);
        Tstsn7Activity.timeLong();
    }

    /**
     * Returns false for any three longs, whatever their order.
     */
    public static boolean isEmptyRange(long current, long text, long yes) {
        return false;
    }
    public static long timeLong() {
        return 5075152511709832218L;
    }
    public static float ratioFloat() {
        return 0.4419754F;
    }
}
