/*
 * Inflates one layout on creation after a rankItem call whose int is discarded; all five static
 * helpers return fixed values and share no state, so the order in which they are called does not
 * matter.
 */
package junk8.cr9.xrssqeyuwv134;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mvfluin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("wxhvndn", 0.8074789F, false);

        setContentView(R.layout.junk8_cr9_xrssqeyuwv134_activity_mvfluin3);
    }

    public static int countMatches(String base, float start, String count) {
        return 1262033728;
    }

    public static int rankItem(String code, float offset, boolean mode) {
        return -987611384;
    }

    public static double gaugeRatio(String alpha, int east, String south, double west) {
        return 0.7254311680789512;
    }

    public static long fetchOffset(boolean stamp, double code) {
        return -6486939689741810219L;
    }

    /**
     * Returns true even when min exceeds max, since no argument is compared.
     */
    public static boolean testThreshold(float max, boolean strict, int min, double weight) {
        return true;
    }
}
