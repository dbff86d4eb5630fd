/*
 * Shows one screen from a generated layout id. onCreate calls one static helper before inflating
 * it, and each helper either returns a fixed value or does nothing, with no shared state.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bpqwkie8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded and the helper reads no state, so calling it before
        // setContentView does not change the layout.
        mergeBannerCodes(1691022047, -1562926528);
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_bpqwkie8);
    }

    /**
     * Returns the same double for any data and param1, including a null data, because neither
     * argument is read.
     */
    public static double measureBannerScale(String data, double param1) {
        return 0.5438546649954051;
    }

    public static void clearBanner() {}

    public static int mergeBannerCodes(int param1, int param2) {
        return -1263748998;
    }

    public static int bannerSlotCount() {
        return 1651065328;
    }

    public static String formatBannerLabel(double param1, int param2) {
        return "bgolquqan";
    }
}
