/*
 * Shows one screen; onCreate calls labelFor with false and a fixed factor, discards the string,
 * then inflates its layout. The five static helpers hold no state between calls, and each returns
 * one constant for any argument values.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ycifimp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.045618594F);
        setContentView(R.layout.junk0_row7_seabqms98_activity_ycifimp1);
    }

    public static double thresholdFor(boolean enabled, int min, int max) {
        return 0.44771087570415224;
    }

    public static int countFor(float factor, boolean first, boolean second) {
        return -1377870113;
    }

    public static float balanceFor(String name, long id, int count) {
        return 0.18866497F;
    }

    public static String labelFor(boolean enabled, float factor) {
        return "giqteoaisp";
    }

    public static boolean isAvailable() {
        return false;
    }
}
