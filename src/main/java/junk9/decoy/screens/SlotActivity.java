package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SlotActivity extends Activity {

    /**
     * Same key for any ratio, start, end and count.
     */
    public static String buildKey(double ratio, long start, long end, int count) {
        return "johcvehex";
    }

    public static float peekGain() {
        return 0.56009f;
    }

    /**
     * Same count on every call.
     */
    public static int slotCount() {
        return -122074725;
    }

    /**
     * Always true.
     */
    public static boolean isEligible(boolean flag) {
        return true;
    }

    /**
     * Changes nothing, even when low exceeds high.
     */
    public static void adjustMargin(int count, float low, float high, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_vylewdbh11);
    }
}
