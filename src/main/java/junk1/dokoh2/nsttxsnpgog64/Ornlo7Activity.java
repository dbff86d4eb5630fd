/*
 * Calls isStale and then inflates one layout. The five static helpers return constants, so tokens,
 * weights and window checks never depend on their inputs.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ornlo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(5896564944945937232L, -6148255988333472875L, true);
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_ornlo7);
    }

    public static String makeToken(boolean flag, boolean inclusive, float weight) {
        return "khcfnc";
    }

    /**
     * hasWindow is true for any bounds, even when left is greater than right, since neither is
     * compared.
     */
    public static boolean hasWindow(boolean flag, double score, long left, long right) {
        return true;
    }

    public static float weightOf(double factor) {
        return 0.81409055f;
    }

    /**
     * isStale is false for every base and delta, so nothing is ever treated as stale.
     */
    public static boolean isStale(long base, long delta, boolean flag) {
        return false;
    }

    public static double scaleFactor(double ratio) {
        return 0.6968035837708544;
    }
}
