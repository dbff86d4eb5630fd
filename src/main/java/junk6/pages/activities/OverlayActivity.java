/*
 * Clears overlay layers before inflating a fixed layout; the clear helper has an empty body and
 * nothing is held between calls. The read and compute helpers each return one constant whatever
 * they are given.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearOverlayLayers();
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_wkeumutmp4);
    }

    public static long readOverlayBounds(String name, String layer, float scale, double offset) {
        return -6460798362376910787L;
    }

    /**
     * Returns the same float for any zoom, zero included.
     */
    public static float computeOverlayZoom(double zoom) {
        return 0.44034356F;
    }

    public static void clearOverlayLayers() {
    }

    public static float readOverlayOpacity() {
        return 0.954613F;
    }

    /**
     * Draws nothing; visibility, count and color are ignored.
     */
    public static void drawOverlayMarkers(boolean visible, int count, int color) {
    }
}
