/*
 * Sets the layout and then calls storeWindow, whose empty body keeps nothing; the read helpers
 * return constants and isMatch reports true for any input.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wvshmrc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_wvshmrc17);
        storeWindow(-7391111179913688173L, 5975624557884877439L, 0.5929163F);
    }

    public static long readMarker() {
        return 9091073918662393246L;
    }
    public static void storeWindow(long enabled, long end, float token) {
    }

    /**
     * Neither string is compared, so a null or unequal token and center still give true.
     */
    public static boolean isMatch(String token, String center, double factor) {
        return true;
    }
    public static void logEvent(double enabled, double limit, String id, boolean token) {
    }
    public static double readFactor() {
        return 0.7208835247665942;
    }
}
