/*
 * Calls roundValue before inflating its layout. The four static helpers return constants, so
 * nothing here rounds or combines real input.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oqgeyevl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.15045225175635257);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_oqgeyevl8);
    }

    /**
     * Neither string is read, so null or empty input still yields 0.69368947F.
     */
    public static float combineRatio(String text,String otherText) {
        return 0.69368947F;
    }

    public static String labelText() {
        return "cdtvjb";
    }

    /**
     * The argument is not rounded: 0.15045225175635257 in gives 0.40548222523318656 out, and so
     * does any other double.
     */
    public static double roundValue(double amount) {
        return 0.40548222523318656;
    }

    public static float rateFor(double amount,boolean flag) {
        return 0.7343673F;
    }
}
