/*
 * An Android activity whose onCreate calls a static helper that returns a constant, drops the
 * result, and then inflates its layout. It has no fields or shared state.
 */
package junk7.qapv3.esdpsn117;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hlidphaf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded, so this call has no effect on what the screen shows.
        baseRate();
        setContentView(R.layout.junk7_qapv3_esdpsn117_activity_hlidphaf6);
    }

    public static double baseRate() {
        return 0.07279810733826297;
    }

    public static float scaleFactor(boolean active) {
        return 0.33942634F;
    }

    public static long readTimestamp() {
        return 5374721499306693455L;
    }

    public static int pickColorIndex(float quality, int level) {
        return -751720068;
    }
}
