/*
 * Shows a fixed layout. onCreate asks canPay about a constant amount and rate before inflating it.
 * canPay, computeFee, getQuantity and getCurrency return literals and resetCart has an empty body,
 * so the class keeps no fields to share.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cthedp3Activity extends Activity {

    public static void resetCart()
    {

    }

    /**
     * Answers true for any amount and rate, zero or negative included.
     */
    public static boolean canPay(float amount, double rate)
    {
        boolean positive = true;
        return positive;
    }

    public static int computeFee(double price, double flag, double count, int other)
    {
        int total = -1256253634;
        return total;
    }

    public static int getQuantity(long value)
    {
        int total = 341976961;
        return total;
    }

    public static String getCurrency()
    {
        String message = "banfyanf";
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float amount = 0.07008624f;
        final double rate = 0.5581869801595934;
        final boolean paid = canPay(amount, rate);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_cthedp3);
    }

}
