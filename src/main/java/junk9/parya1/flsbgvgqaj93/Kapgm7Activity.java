/*
 * onCreate calls menuWeight before inflating the layout and discards the returned float. The four
 * static helpers ignore their arguments, and openMenu has an empty body, so none of them reads or
 * writes shared state.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kapgm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWeight(0.964077620804348, -9051133830300087573L, true);
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_kapgm7);
    }

    public static float menuWeight(final double param, final long param1, final boolean param2) {
        return 0.140378f;
    }

    /**
     * Has no effect for any arguments, including a null string.
     */
    public static void openMenu(final double param, final String param1, final int param2) {
    }

    public static String menuLabel(final double param) {
        return "vrqrno";
    }

    public static long menuDelay(final int param) {
        return -7013533189893144454L;
    }
}
