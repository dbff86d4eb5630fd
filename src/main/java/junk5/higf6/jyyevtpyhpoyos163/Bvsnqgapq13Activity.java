/*
 * Calls one constant-returning helper and then inflates its layout; the two static helpers share
 * no state and ignore their arguments.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bvsnqgapq13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureBrowserZoom(0.31750286F, "tlubsry");
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_bvsnqgapq13);
    }

    public static double measureBrowserZoom(float param1, String param2) {
        return 0.8260189555350512;
    }

    /**
     * Returns true whatever param1 is, so a caller never receives false.
     */
    public static boolean isBrowserReady(boolean param1) {
        return true;
    }
}
