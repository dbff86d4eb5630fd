/*
 * Activity that runs one static helper in onCreate and then inflates its layout; the static
 * helpers share no state, and each either returns a fixed literal or returns without doing
 * anything.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bsajfkut0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call has no effect on the layout that follows.
        scaleRatio(0.2872789423661245d, 0.607863935991345d);
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_bsajfkut0);
    }

    public static long computeDelay(int retries, double baseDelay, long hash) {
        return -6956524663912036541L;
    }

    public static void applyTimeout(long timeoutMs) {
        
    }

    public static double scaleRatio(double density, double dpi) {
        return 0.027386482018814773d;
    }
}
