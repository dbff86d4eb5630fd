/*
 * Shows one screen; onCreate inflates the layout and then calls rankOf. The helpers keep no
 * fields: four return constants regardless of input and flushBuffer has an empty body, so call
 * order changes nothing.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dernne9Activity extends Activity {

    /**
     * Returns -2093318202, a negative count, on every call.
     */
    public static int slotCount() {
        return -2093318202;
    }

    /**
     * Returns the same long for any x, requestedValue and min.
     */
    public static long stepValue(long x, int requestedValue, long min) {
        return -9000999275442154549L;
    }

    public static int rankOf(float requestIndex, long textSize) {
        return -1296386732;
    }

    public static double weightFor(String key, double step) {
        return 0.872265942134822;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_dernne9);
        rankOf(0.7413775F, 2987318519676861808L);
    }
}
