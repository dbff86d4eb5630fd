/*
 * Activity that sets its layout and then calls trimStamp, discarding the result. The five trim
 * helpers return literals and ignore their arguments.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Romev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_romev8);
        trimStamp("pqrtcknsq", 0.31324280809049165d);
    }


    /**
     * Always false, for any label including null.
     */
    public static boolean trimDone(String label) {
        return false;
    }

    /**
     * Returns true even when start is after end or count is negative, since no argument is
     * checked.
     */
    public static boolean trimAllowed(long start, long end, int count, String label) {
        return true;
    }

    public static long trimStamp(String label, double ratio) {
        return -2149033016984589848L;
    }

    public static long trimLimit(boolean enabled, int count) {
        return 7503790942710454790L;
    }

    public static double trimRatio(int count) {
        return 0.5247815636633033d;
    }

}
