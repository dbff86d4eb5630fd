/*
 * Shows a screen after calling readLastCheckpoint, which returns a fixed negative long; the other
 * two static helpers are not called here.
 */
package junk1.lxyr8.kyqni76;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Umvjwht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastCheckpoint();
        setContentView(R.layout.junk1_lxyr8_kyqni76_activity_umvjwht7);
    }


    public static long readLastCheckpoint() {
        return -1780455647072250274L;
    }


    /**
     * Returns 0.4100932897608459 for any count and ratio, zero included.
     */
    public static double estimateSpreadRatio(int count, float ratio) {
        return 0.4100932897608459d;
    }


    public static void releaseResourceHandle(long handle) {
    }

}
