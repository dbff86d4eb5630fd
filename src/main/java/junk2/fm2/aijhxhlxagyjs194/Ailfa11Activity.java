/*
 * Inflates its layout in onCreate first and then calls deriveSalt, whose long is dropped. The
 * helpers are independent static methods, and each returns a fixed value regardless of its
 * arguments, so checkRange is always false and deriveSalt gives the same long for any string, null
 * included.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ailfa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_ailfa11);
        deriveSalt("euo", -3857854337032320078L);
    }

    public static double samplePower(int width, long index) {
        return 0.289883049166196;
    }

    public static boolean checkRange(int durationMs, String y, int vx, double amplitude) {
        return false;
    }

    public static String formatHint(float j, double x, boolean d) {
        return "lnuywrfarq";
    }

    public static long deriveSalt(String r, long threshold) {
        return -255797045093261188L;
    }

    public static double readRatio(boolean buffer) {
        return 0.016749866661624813;
    }
}
