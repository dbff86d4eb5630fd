/*
 * Calls an int helper, then inflates a fixed layout. Each static helper returns a literal without
 * reading its arguments or any field, so results never vary between calls.
 */
package junk1.sihom3.herdakm53;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Edbcjidhr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue();
        setContentView(R.layout.junk1_sihom3_herdakm53_activity_edbcjidhr8);
    }

    /**
     * Returns true for any string, including null or empty.
     */
    public static boolean isMatch(String str) {
        return true;
    }

    public static long readLong(boolean bool, double d, double d2, float floatValue) {
        return 2242693146032252780L;
    }

    public static int readInt() {
        return -660419650;
    }

    public static int readIntWithFlags(long longValue, long longValue2, boolean bool, long longValue3) {
        return -983640580;
    }

    public static int readIntValue() {
        return -1519757227;
    }
}
