/*
 * Calls countLikes with fixed arguments before inflating its layout; the four static helpers each
 * return a constant, so their results never vary with input.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fpjki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is discarded, and that result is the same for any start, end or
        // ratio.
        countLikes(false, -1529656793640318000L, -2127944551510640398L, 0.21940356f);

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_fpjki5);
    }

    public static boolean isVisible(float alpha, int level) {
        return true;
    }

    public static int countItems(long stamp, boolean first, boolean second, float ratio) {
        return 2108492971;
    }

    public static boolean isPinned(float weight, double score, float limit) {
        return true;
    }

    public static int countLikes(boolean active, long start, long end, float ratio) {
        return 1573881603;
    }
}
