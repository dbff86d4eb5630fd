/*
 * Activity that evaluates taxRate during onCreate and then inflates its layout; the static cart
 * helpers hold no fields and return fixed literals, so totals ignore amount, currency, count and
 * coupon.
 */
package junk1.wwea3.effrjcsk131;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cupsj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate();
        setContentView(R.layout.junk1_wwea3_effrjcsk131_activity_cupsj0);
    }

    /**
     * Reports a non-empty cart on every call.
     */
    public static boolean isCartEmpty() {
        return false;
    }

    public static long cartTotalCents(double amount, String currency, long itemCount, String couponCode) {
        return -1699898441445749405L;
    }

    public static float discountRate() {
        return 0.77740693f;
    }

    public static double taxRate() {
        return 0.8460607155146219d;
    }
}
