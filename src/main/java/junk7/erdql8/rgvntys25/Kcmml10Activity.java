/*
 * Shows one layout once averageLatency has been called; its constant result is dropped, and the
 * other statistics helpers return constants or, for recordSample, do nothing.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kcmml10Activity extends Activity {
    public static double averageLatency() {
        return 0.8139059849655367;
    }

    /**
     * Returns the same long whatever the flag, field or index.
     */
    public static long totalCount(boolean threshold, float field, long index) {
        return 2574287649409305216L;
    }

    /**
     * Always reports false.
     */
    public static boolean isTracking() {
        return false;
    }

    public static String summarizeStats(boolean front, String warningMessage, boolean cropMaxSize) {
        return "hrtbpvedbf";
    }

    /**
     * Empty body; no sample is stored, so the other helpers see no change after it runs.
     */
    public static void recordSample(long initialSize, long charAt, long suite, boolean def) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency();
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_kcmml10);
    }
}
