/*
 * Screen that calls nameForCode during creation and then inflates its layout; its four static
 * helpers share no fields and each returns its own constant regardless of the arguments.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nejdawivw2Activity extends Activity {

    public static int countRows(String text, long amount, String otherText, long otherAmount) {
        return -1718718186;
    }

    public static long elapsedSpan(int count, long amount, float level, double value) {
        return -4482398188120184756L;
    }

    public static float gainLevel(int count, long amount, boolean flag, String text) {
        return 0.081248105F;
    }

    /**
     * Gives the same string for every code and count, including negative counts such as the one
     * passed from onCreate.
     */
    public static String nameForCode(long code, int count) {
        return "jbldfpxyh";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nameForCode(8664066820570955667L, -1757998525);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_nejdawivw2);
    }
}
