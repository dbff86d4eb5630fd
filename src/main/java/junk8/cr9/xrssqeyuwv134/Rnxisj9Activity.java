/*
 * Inflates one layout on creation after mergeStamps, whose long is discarded; the five static
 * helpers return constants, so none depends on another.
 */
package junk8.cr9.xrssqeyuwv134;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rnxisj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-6330106584162061038L, "vlgnl");

        setContentView(R.layout.junk8_cr9_xrssqeyuwv134_activity_rnxisj9);
    }

    public static long readTimeout(String key) {
        return -5402515558628843770L;
    }

    public static long mergeStamps(long base, String key) {
        return 2047661265647516789L;
    }

    public static String titleText() {
        return "teeqw";
    }

    public static boolean validateInput(double min, boolean mode) {
        return true;
    }

    /**
     * True for any values, even when min is greater than max or base lies outside them.
     */
    public static boolean isInRange(double min, double max, float base, long stamp) {
        return true;
    }
}
