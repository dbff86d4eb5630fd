/*
 * Shows a screen after calling countOverlapSpan; logSampleEvent does nothing and is not called
 * here.
 */
package junk1.lxyr8.kyqni76;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hufvflih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOverlapSpan(400754629, 7430965331851852733L, -2661206963927466001L);
        setContentView(R.layout.junk1_lxyr8_kyqni76_activity_hufvflih6);
    }


    public static void logSampleEvent(int eventId, int count, long time, double value) {
    }


    /**
     * Gives -111852959 even when start is after end, as in the call from onCreate, because no
     * argument is read.
     */
    public static int countOverlapSpan(int count, long start, long end) {
        return -111852959;
    }

}
