/*
 * Inflates its layout in onCreate and then calls readTilt, whose float is discarded. The helpers
 * are stateless: logNote does nothing and the rest return constants, so hashPair gives the same
 * long for any two strings, whether equal, empty or null.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sylbrvwn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_sylbrvwn15);
        readTilt(794550886);
    }

    public static long hashPair(String first, String second) {
        return -9084995290322482708L;
    }

    public static float readTilt(int scale) {
        return 0.8630702F;
    }

    public static void logNote(double wavelength, String width, String volume, String timestampMs) {

    }

    public static long pickStamp(int timeoutMs, String x, double width, float qx) {
        return 9180859354062271597L;
    }
}
