/*
 * Inflates one layout and then calls lastSyncTime, discarding its constant; here the helper call
 * comes after setContentView, and no helper in this class depends on its arguments.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rlahxkpw4Activity extends Activity {
    public static long mergeRevision(String revisionUid, long defUid, float degree, long str) {
        return -5098869639387881328L;
    }

    public static void applyDelay(double widthSign, int params) {
    }

    public static double computeOffsetMs(float rounds, String household, int quizPage) {
        return 0.6321742856321038;
    }

    /**
     * Returns true for every degree, volume, header and rounding value.
     */
    public static boolean needsResync(float degree, float floatingPointVolume, String header, long rounding) {
        return true;
    }

    /**
     * Returns a fixed negative long, not a time read from any source.
     */
    public static long lastSyncTime() {
        return -1426161230752256709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_rlahxkpw4);
        // Runs after the layout is set; since it touches no view, moving it before setContentView
        // would change nothing.
        lastSyncTime();
    }
}
