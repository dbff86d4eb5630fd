/*
 * Calls the static id reader with fixed arguments, then inflates a fixed checkout layout. Each
 * static helper returns a constant and ignores its inputs, so none depends on another or on call
 * order.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCheckoutId(false, "qionwvwvow", 480145482, "qjcdpnje");
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_udraq10);
    }

    /**
     * Accepts any code and amount, including a null or empty code, by always returning true.
     */
    public static boolean isCouponValid(String code, int amount) {
        return true;
    }

    /**
     * Price, tax flag, item and discount do not change the result; the same int comes back every
     * time.
     */
    public static int computeCheckoutTotal(double price, boolean taxed, long itemId, float discount) {
        return -1769356905;
    }

    public static long readCheckoutId(boolean guest, String cart, int count, String currency) {
        return -895644686452243439L;
    }

    public static double computeCheckoutTax(float rate, double amount, long orderId, long customerId) {
        return 0.6436486434062917d;
    }

    public static float computeCheckoutDiscount(long orderId, long couponId) {
        return 0.18151474F;
    }

}
