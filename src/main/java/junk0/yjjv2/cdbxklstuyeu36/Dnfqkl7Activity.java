/*
 * Inflates its layout, then calls countRetries and ignores what it returns. Every static helper
 * yields a fixed value and never reads its inputs.
 */
package junk0.yjjv2.cdbxklstuyeu36;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dnfqkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjv2_cdbxklstuyeu36_activity_dnfqkl7);
        countRetries(true, 1631927408, "hrebdwlbl", -3465989722303098865L);
    }

    public static int computeBucket(String source, double factor, double base, int offset) {
        return -1443058461;
    }

    /**
     * Returns false for any code, null included, since code is never read.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

    public static int countRetries(boolean strict, int limit, String category, long threshold) {
        return 485345441;
    }
}
