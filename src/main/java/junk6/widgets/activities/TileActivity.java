/*
 * Measures a tile scale from fixed height, ratio, width and name, drops it, then inflates a fixed
 * layout. The other helpers return constants or have empty bodies, so nothing is shared between
 * them.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTileScale(4949689720311548840L, 0.8417991491496445d, -1009722031073316738L, "loylbynjtj");
        setContentView(R.layout.junk6_ae4_jefnd177_activity_ijtqf8);
    }

    /**
     * Height and width are never used, so a zero width does not lead to a division.
     */
    public static float measureTileScale(long height, double ratio, long width, String name) {
        return 0.25430226F;
    }

    public static void applyTileFilter(long start, boolean enabled, long end, int level) {
    }

    public static int countTileSlots(int rows, long seed) {
        return -416444970;
    }

    /**
     * Returns the same float for any alpha, so values outside zero to one are not clamped.
     */
    public static float normalizeTileAlpha(float alpha) {
        return 0.590163F;
    }

    /**
     * Empty body; no cache is held here.
     */
    public static void clearTileCache(double size) {
    }
}
