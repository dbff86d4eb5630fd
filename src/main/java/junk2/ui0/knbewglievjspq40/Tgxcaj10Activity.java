/*
 * Calls an empty startTimer hook with fixed arguments and then inflates its layout, so nothing is
 * scheduled on creation; the other four static helpers each return one constant.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tgxcaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimer(-1843860155725924910L, 1902710587, "tvifjty", false);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_tgxcaj10);
    }

    public static void startTimer(long longValue, int number, String text, boolean flag) {

    }

    public static double getAverage() {
        return 0.5525882552286265d;
    }

    public static String getFooter(double firstDouble, double secondDouble, double thirdDouble, boolean flag) {
        return "oaxjar";
    }

    /**
     * Yields the same negative long for every flag and int combination.
     */
    public static long getExpiry(boolean firstFlag, int number, boolean secondFlag) {
        return -627404474397574104L;
    }

    /**
     * Texts may be null, since neither is read.
     */
    public static int getMaxCount(String firstText, int number, String secondText) {
        return 1925528160;
    }
}
