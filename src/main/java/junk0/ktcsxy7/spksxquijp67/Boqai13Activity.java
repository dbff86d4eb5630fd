/*
 * Calls codeFor with literal arguments before setting the layout. The three static helpers return
 * constants and read no parameters, so ids, prices and rates never alter their results.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Boqai13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(7833914620971112122L, 1972386595, 0.1961044F);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_boqai13);
    }

    public static long expiryStamp() {
        return 1989671397824502783L;
    }

    /**
     * Returns the same rate for any code, price, rate or flag, so a null code or a negative price
     * raises no error.
     */
    public static double discountRate(String code, double price, double rate, boolean flag) {
        return 0.46878542251298616;
    }

    public static String codeFor(long id, int count, float ratio) {
        return "jqaut";
    }

}
