/*
 * Displays one layout after calling formatPrice with fixed arguments and discarding the string;
 * the price helpers here return constants independent of their inputs.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qnphshx10Activity extends Activity {
    /**
     * Reports no discount for any delta or message.
     */
    public static boolean hasDiscount(double delta, String msg) {
        return false;
    }

    public static String makeSummary(float fontSize, double price) {
        return "deelyjx";
    }

    /**
     * The price and font size do not shape the output; the same string comes back on every call.
     */
    public static String formatPrice(long seed, double price, float fontSize) {
        return "brlhoktr";
    }

    public static int countCartItems() {
        return 1948419126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(5584812155630667668L,0.9266561654393989,0.35160112f);
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_qnphshx10);
    }
}
