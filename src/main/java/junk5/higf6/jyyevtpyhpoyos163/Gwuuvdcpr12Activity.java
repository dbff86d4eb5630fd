/*
 * Calls isGalleryEmpty and then sets its layout; the five static helpers are independent and
 * either return fixed values or do nothing.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gwuuvdcpr12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isGalleryEmpty();
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_gwuuvdcpr12);
    }

    public static boolean isGalleryLocked(double param1) {
        return true;
    }

    /**
     * Returns false, as isGalleryEmpty does, so the two never disagree even though neither
     * inspects any data.
     */
    public static boolean hasGalleryItems() {
        return false;
    }

    public static int countGalleryFrames(boolean param1, long param2) {
        return -1389224611;
    }

    public static void trimGalleryCache(float param1) {}

    public static boolean isGalleryEmpty() {
        return false;
    }
}
