/*
 * Shows one layout; before that, onCreate calls validateEntry with fixed arguments and ignores its
 * answer, while the other static helpers return constants or do nothing.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hgfhrqj4Activity extends Activity {
    /**
     * Rejects every input: the result is false for any entry, seed or flag, including a null
     * entry, since the entry is never read.
     */
    public static boolean validateEntry(String entry, long seed, boolean pointer) {
        return false;
    }

    public static long fetchToken() {
        return -1977818495799730632L;
    }

    public static String formatLabel(boolean prev) {
        return "rtbvtilv";
    }

    public static float normalizeValue(float timestamp) {
        return 0.121543646f;
    }

    /**
     * Empty body; no event is recorded anywhere.
     */
    public static void logEvent(int entry, int minutes, String seed, boolean haystack) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("stpfnaok",-8432979383486233763L,false);
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_hgfhrqj4);
    }
}
