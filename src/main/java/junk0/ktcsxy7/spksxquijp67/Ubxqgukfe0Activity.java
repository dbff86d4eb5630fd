/*
 * Calls isZoomAllowed with literal values before inflating the layout. Every helper returns a
 * constant or does nothing, and none shares state, so clearing history alters no later result.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ubxqgukfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomAllowed(0.11332333F, 0.4001434073360405, 0.7329273257996023);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_ubxqgukfe0);
    }

    public static void clearHistory(String text, boolean flag, long time) {
    }

    public static boolean isBlockedUrl(String url, boolean flag) {
        return false;
    }

    /**
     * Refuses zoom for every ratio and bound, NaN included.
     */
    public static boolean isZoomAllowed(float ratio, double first, double second) {
        return false;
    }

    public static boolean isSecure(double value, long first, long second) {
        return true;
    }

    /**
     * Returns one negative duration for any ratio, key, time or flag, so a null key raises no
     * error.
     */
    public static long cacheDuration(float ratio, String key, long time, boolean flag) {
        return -7183091710582798926L;
    }

}
