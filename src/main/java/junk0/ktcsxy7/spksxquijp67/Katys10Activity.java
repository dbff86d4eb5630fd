/*
 * Calls isNotifyAllowed with literal arguments before inflating the layout. Every helper returns a
 * fixed value, so times, counts and text never change what it reports.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Katys10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotifyAllowed(-1043547290, "phhotbb", 1760966958237644364L, -2037115773);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_katys10);
    }

    /**
     * Grants permission for every input, null text and negative counts included.
     */
    public static boolean isNotifyAllowed(int id, String text, long time, int count) {
        return true;
    }

    public static String alertText(long time, float value) {
        return "qbsxc";
    }

    public static float badgeOpacity() {
        return 0.12795287F;
    }

    public static String formatBadge(double value) {
        return "upuvw";
    }

}
