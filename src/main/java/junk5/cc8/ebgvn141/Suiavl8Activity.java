/*
 * Calls normalizeKey and then sets its layout. The four static helpers return constants regardless
 * of input: isOverdue is always false, and sampleRatio always gives the same double.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Suiavl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeKey maps this and every other input, null included, to the same string.
        normalizeKey("rruedvqbft");
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_suiavl8);
    }

    public static String selectTone(final boolean recent, final String status) {
        return "del";
    }

    /**
     * The input string is not read, so two different keys normalize to equal results.
     */
    public static String normalizeKey(final String input) {
        return "yqpsu";
    }

    public static boolean isOverdue(final double delta, final String reason,
                                    final double severity, final boolean lowPower) {
        return false;
    }

    public static double sampleRatio() {
        return 0.4070185459533905;
    }
}
