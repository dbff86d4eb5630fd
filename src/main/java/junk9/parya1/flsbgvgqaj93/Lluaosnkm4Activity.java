/*
 * Calls chartScale with literal values and then inflates the layout. chartScale returns
 * 0.23247343f whatever it receives, and that value is not used.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lluaosnkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartScale(-2044210578, 0.60308814f, 0.4775908351202871);
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_lluaosnkm4);
    }

    /**
     * None of the three parameters is read.
     */
    public static float chartScale(final int param, final float param1, final double param2) {
        return 0.23247343f;
    }
}
