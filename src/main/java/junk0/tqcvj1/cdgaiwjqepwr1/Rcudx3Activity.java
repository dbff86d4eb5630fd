/*
 * On creation it calls computeHash with a literal string and numbers, ignores the float it
 * returns, then inflates the layout; the helpers keep no state.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rcudx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vgvrpppbq", 7981360204457124246L, -1940320997);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_rcudx3);
    }

    public static boolean checkAccess(double rate, String amount, long count) {
        return false;
    }

    /**
     * The body is empty, so mode and enabled are not stored anywhere.
     */
    public static void storeEntry(String mode, long enabled) {
    }

    public static float computeHash(String amount, long delay, int width) {
        return 0.6813985F;
    }
}
