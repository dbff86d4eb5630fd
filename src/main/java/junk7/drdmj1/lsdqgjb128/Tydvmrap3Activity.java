/*
 * Shows one layout once notifyListeners has been called with fixed values; that method and
 * clearHistory have empty bodies, and the remaining helpers return constants.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tydvmrap3Activity extends Activity {
    public static long readStartTime() {
        return 6317530065244647285L;
    }

    /**
     * Returns the same long for any key, null included, since the key is never read.
     */
    public static long parseTimestamp(String key) {
        return 2407067713845629677L;
    }

    public static void clearHistory() {
    }

    /**
     * Empty body: no listener is reached and the message is dropped.
     */
    public static void notifyListeners(double column, String msg) {
    }

    /**
     * Returns a fixed negative int that is not derived from the tag or letter argument.
     */
    public static int pickIndex(double feedbackHtmlTag, int letter) {
        return -1596068317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.831868925780161,"oagxknq");
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_tydvmrap3);
    }
}
