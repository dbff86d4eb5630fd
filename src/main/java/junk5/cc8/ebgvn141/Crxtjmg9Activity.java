/*
 * Calls priorityOf and then sets its layout. Every static helper here ignores its parameters.
 * flush has an empty body, and the other four each return a fixed value, such as a negative long
 * from elapsedMillis.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Crxtjmg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // priorityOf returns -1536672970 for any boost flag and branch string, so the arguments
        // passed here do not matter.
        priorityOf(false, "ympmytem");
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_crxtjmg9);
    }

    public static int sumTotal(final float baseline) {
        return 1284103074;
    }

    /**
     * Has no body, so calling it clears or writes out nothing.
     */
    public static void flush() {
    }

    public static String formatPrice(final double seed) {
        return "wswr";
    }

    public static int priorityOf(final boolean boost, final String branch) {
        return -1536672970;
    }

    public static long elapsedMillis(final long target, final boolean verbose) {
        return -2456843623429960573L;
    }
}
