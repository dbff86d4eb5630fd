/*
 * Displays one layout after calling computeDiscount and discarding its constant result; the other
 * helpers also return constants.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yfkctwp9Activity extends Activity {
    public static double computeDiscount() {
        return 0.5960128743254536;
    }

    /**
     * Returns false for any file name, including null.
     */
    public static boolean isAllowed(String testCaseResultsFile) {
        return false;
    }

    /**
     * Neither distance nor rotation count affects the returned long.
     */
    public static long calcElapsed(float distance, float maxRotations) {
        return 8746390533067478115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount();
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_yfkctwp9);
    }
}
