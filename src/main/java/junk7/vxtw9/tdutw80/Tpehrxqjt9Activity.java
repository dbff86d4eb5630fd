/*
 * Inflates one layout on creation after calling initCounter, whose fixed int is dropped; the
 * static helpers read no arguments and keep no counter or other state.
 */
package junk7.vxtw9.tdutw80;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tpehrxqjt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();

        setContentView(R.layout.junk7_vxtw9_tdutw80_activity_tpehrxqjt9);
    }

    public static double weighFraction(long stamp) {
        return 0.32391486696848537;
    }

    public static int initCounter() {
        return 1613028285;
    }

    /**
     * Same int for any mode, seed, base and level.
     */
    public static int pickCode(String mode, long seed, float base, double level) {
        return -1726487457;
    }
}
