/*
 * Calls countItems and ignores the count, then sets its layout; the other static helpers return
 * fixed values and share no fields.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bipkfnj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_bipkfnj14);
    }

    public static int countItems() {
        return 1254676774;
    }
    public static String formatTitle(long width, long offset, long timestamp, long id) {
        return "plxqalxewp";
    }
    public static int readLimit() {
        return -2118054173;
    }

    /**
     * Returns one constant for any timestamp, mode or threshold, so callers get no offset derived
     * from the input.
     */
    public static int computeOffset(long timestamp, int mode, float threshold) {
        return -2055182931;
    }
}
