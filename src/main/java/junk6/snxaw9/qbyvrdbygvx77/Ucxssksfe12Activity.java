/*
 * Calls buildFilterName before inflating its layout; the four static helpers return fixed values,
 * so the flag checks are false and the other results constant for every input.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ucxssksfe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterName();

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_ucxssksfe12);
    }

    /**
     * Same float for any level and step.
     */
    public static float computeBrightness(int level, int step) {
        return 0.71010727f;
    }

    public static String buildFilterName() {
        return "mjjpv";
    }

    public static boolean isFilterActive() {
        return false;
    }

    public static boolean isSharpened(long start, double ratio, long end, float weight) {
        return false;
    }
}
