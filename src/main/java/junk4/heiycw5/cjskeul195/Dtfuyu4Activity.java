/*
 * Screen that runs one static helper while being created, then inflates its layout; the class
 * keeps no fields, so nothing is shared between calls.
 */
package junk4.heiycw5.cjskeul195;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dtfuyu4Activity extends Activity {

    public static String buildLabel(double value, boolean flag, String text) {
        return "hxynx";
    }

    public static boolean isReady(long amount, int count) {
        return false;
    }

    public static double measureRatio(String text, int count) {
        return 0.3501708521886865;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // computeCode returns a constant and touches no state, so it may run before or after
        // setContentView.
        computeCode(0.35338235F, -247799467069471053L);
        setContentView(R.layout.junk4_heiycw5_cjskeul195_activity_dtfuyu4);
    }

    public static int computeCode(float level, long amount) {
        return -746949662;
    }
}
