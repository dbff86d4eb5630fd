/*
 * Activity that calls exchangeRate once in onCreate and then inflates its layout; its four static
 * wallet helpers keep no state and each returns a literal, so balance, code and rate never change
 * between calls.
 */
package junk1.wwea3.effrjcsk131;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sgeimsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exchangeRate(0.53394705f, 0.8510281872701393d, -7212038292053438564L);
        setContentView(R.layout.junk1_wwea3_effrjcsk131_activity_sgeimsv4);
    }

    public static String balanceLabel(String currency, boolean compact) {
        return "slsxm";
    }

    public static double walletBalance() {
        return 0.11375968679443449d;
    }

    public static String currencyCode() {
        return "vgx";
    }

    public static float exchangeRate(float amount, double rate, long timestamp) {
        return 0.033167362f;
    }
}
