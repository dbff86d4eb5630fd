/*
 * Calls nextIndex with fixed values before inflating one layout. notifyChange has an empty body
 * and the other helpers return constants, so no rate, size or count changes a result.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Thffs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(0.9992355f, 0.32291043f, 358911437, 8503901576484273068L);
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_thffs5);
    }

    public static double averageLoad(float threshold, boolean flag, int count) {
        return 0.33396881788662613;
    }

    /**
     * overflows is false for every input, NaN or infinite sizes included, since no comparison is
     * made.
     */
    public static boolean overflows(double input, double size, long start, float factor) {
        return false;
    }

    public static int nextIndex(float rate, float size, int start, long duration) {
        return -1031873452;
    }

    public static void notifyChange(float factor) {
    }

    public static double initialRate() {
        return 0.2026169378191537;
    }
}
