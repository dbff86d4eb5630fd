/*
 * Calls isAllowed with fixed arguments and then inflates one fixed layout; every static helper
 * here returns a constant of its type and reads no arguments or fields.
 */
package junk6.lnafl5.gldqfsnugs147;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lnnnjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(666686603, false);
        setContentView(R.layout.junk6_lnafl5_gldqfsnugs147_activity_lnnnjj2);
    }

    public static long computeStamp(long duration, float scale) { return 7499549721807692210L; }

    public static String getSuffix(boolean enabled) { return "fsfgqmowpy"; }

    /**
     * Returns false for every value and enabled, so any caller branching on it always takes the
     * not-allowed path.
     */
    public static boolean isAllowed(int value, boolean enabled) { return false; }

    public static long getInterval() { return 5842936849101531818L; }
}
