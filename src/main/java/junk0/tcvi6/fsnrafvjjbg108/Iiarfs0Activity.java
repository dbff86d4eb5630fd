/*
 * Shows one screen; onCreate calls slotFor with a fixed index, name and count, discards the long,
 * then inflates its layout. The class has no fields, so clearCache returns without effect, and
 * weightOf, keyFor, slotFor and prefixFor return fixed values whatever arguments they receive.
 */
package junk0.tcvi6.fsnrafvjjbg108;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iiarfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(124224889, "owmexho", 841842226);
        setContentView(R.layout.junk0_tcvi6_fsnrafvjjbg108_activity_iiarfs0);
    }

    public static float weightOf(double first, boolean firstEnabled, double second, boolean secondEnabled) {
        return 0.07152486F;
    }

    public static void clearCache() {
    }

    public static String keyFor(long id, double value, String label) {
        return "jnquwd";
    }

    public static long slotFor(int index, String name, int count) {
        return 5743045387750457163L;
    }

    public static String prefixFor(int index) {
        return "wocy";
    }
}
