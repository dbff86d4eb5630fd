/*
 * Only inflates its layout; onCreate calls none of the static helpers, each of which returns a
 * constant or does nothing.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pkrowo0Activity extends Activity {
    public static long parseDuration(String str) {
        return 4071505927778264884L;
    }

    public static int resolveColor(boolean presence, int logicalIndex) {
        return -2128383790;
    }

    /**
     * Returns true for every time value, including zero and negatives.
     */
    public static boolean isEnabled(int time) {
        return true;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void saveState(String timestamp, long limit, boolean offset, boolean entry) {
    }

    /**
     * Returns false whatever the size, result, sign or index, so a caller branching on it never
     * takes the granted path.
     */
    public static boolean checkPermission(int size, String result, int sign, int logicalIndex) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_pkrowo0);
    }
}
