/*
 * Screen that calls sessionId and then inflates one layout on creation. Each of the five static
 * helpers returns a fixed constant: sessionId gives one id for any category pair, isHighPriority
 * is true for every priority, and bucketIndex returns one index even for a zero window, so no
 * division occurs.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SessionActivity extends Activity {

    public static long sessionId(String category, double phase, String category2, float value) {
        return -8880230826263169557L;
    }

    public static float gainFactor(long endTime, int index, long duration, boolean flag) {
        return 0.3131613f;
    }

    public static boolean isHighPriority(int priority) {
        return true;
    }

    public static String statusText(boolean flag, String prefix, long duration, int size) {
        return "ikskgdxqg";
    }

    public static int bucketIndex(boolean flag, long startTime, long windowSize) {
        return 1557890268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId("pjtcxw", 0.13278269605066728, "wgxxv", 0.31910372f);
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_roifyfc11);
    }

}
