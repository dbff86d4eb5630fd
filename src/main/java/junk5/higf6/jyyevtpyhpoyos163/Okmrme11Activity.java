/*
 * Calls overlayAlpha before inflating its layout; the five static helpers are independent constant
 * returns, so results never vary between calls or with input.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Okmrme11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        overlayAlpha("pbbubwd");
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_okmrme11);
    }

    /**
     * A null param1 gives the same float, because the string is never read.
     */
    public static float overlayAlpha(String param1) {
        return 0.4198709F;
    }

    public static float overlayScale() {
        return 0.09612757F;
    }

    public static int overlayLayer(float param1) {
        return -1818516385;
    }

    /**
     * Returns false for every input, as isOverlayShown does.
     */
    public static boolean isOverlayPinned(long param1) {
        return false;
    }

    public static boolean isOverlayShown(long param1, String param2, double param3) {
        return false;
    }
}
