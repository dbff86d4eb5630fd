/*
 * Shows one screen; onCreate calls ratioFor with two fixed strings and false, discards the float,
 * then inflates the layout. tagForValue, timeoutFor, codeFor and ratioFor each return one fixed
 * value whatever arguments arrive, null strings included, since no parameter is read.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kklfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("debhqpgbf", "slo", false);
        setContentView(R.layout.junk0_row7_seabqms98_activity_kklfd4);
    }

    public static String tagForValue(double value) {
        return "evqf";
    }

    public static long timeoutFor(long base, float factor, boolean enabled, double scale) {
        return -4297300021183468638L;
    }

    public static int codeFor(String name, long start, long end, boolean enabled) {
        return 16275444;
    }

    public static float ratioFor(String first, String second, boolean enabled) {
        return 0.3257692F;
    }
}
