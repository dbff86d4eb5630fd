/*
 * An Android activity that reads a static alpha value with a fixed payload, discards it, and
 * inflates its layout. Every static helper here returns a constant and reads no shared state, so
 * any call order gives the same results.
 */
package junk7.rc2.jcrmlo183;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dvpskfjyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(-1472826046);
        setContentView(R.layout.junk7_rc2_jcrmlo183_activity_dvpskfjyr4);
    }

    public static float readAlpha(int payload) {
        return 0.38397878F;
    }

    public static float readGain(long count, boolean enabled) {
        return 0.33502793F;
    }

    public static double computeDrift(int flags, float level, long total, float limit) {
        return 0.7149398362614344;
    }

    public static int hashPayload(String path, float flag, boolean limit, long level) {
        return -438804303;
    }

    public static long readNonce() {
        return -7032944583486068575L;
    }
}
