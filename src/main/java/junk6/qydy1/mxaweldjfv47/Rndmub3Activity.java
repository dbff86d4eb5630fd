/*
 * Calls buildSummary before inflating its layout and discards the string; each of the five static
 * helpers returns a constant or nothing, independent of arguments.
 */
package junk6.qydy1.mxaweldjfv47;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rndmub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(376692285);

        setContentView(R.layout.junk6_qydy1_mxaweldjfv47_activity_rndmub3);
    }

    public static boolean isRecorded(boolean force, String name) {
        return false;
    }

    public static long computeStamp(double ratio, long base) {
        return -5417685456410263139L;
    }

    /**
     * Takes two doubles and returns without using them.
     */
    public static void logPair(double first, double second) {
        return;
    }

    public static String buildEntryKey(double score, float weight, long id) {
        return "mnkfw";
    }

    /**
     * Same string for any count, zero or negative included.
     */
    public static String buildSummary(int count) {
        return "eirkur";
    }
}
