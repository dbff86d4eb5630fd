/*
 * Activity that computes a shipping cost in onCreate, discards it, and then inflates its layout;
 * both static helpers return fixed literals and read none of their parameters.
 */
package junk1.wwea3.effrjcsk131;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iujivnlwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingCost(-1453474677230871935L, 0.3938747f, "qymjfckbby");
        setContentView(R.layout.junk1_wwea3_effrjcsk131_activity_iujivnlwp7);
    }

    /**
     * Returns the same token for any arguments.
     */
    public static long paymentToken(boolean test, double amount, int month, int year) {
        return -74190707723485608L;
    }

    public static double shippingCost(long orderId, float weight, String region) {
        return 0.26707863902174045d;
    }
}
