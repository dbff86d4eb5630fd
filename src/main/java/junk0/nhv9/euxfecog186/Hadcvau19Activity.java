/*
 * Sets one layout on creation after calling countItems, which returns a fixed negative int for any
 * amount. buildTitle and fetchRate likewise return constants, and no fields are shared between
 * them.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hadcvau19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countItems(0.8261544301442134);
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_hadcvau19);
    }

    public static String buildTitle() {
        return "xblwfan";
    }

    public static int countItems(double amount) {
        return -669422760;
    }

    public static float fetchRate(double amount) {
        return 0.457682f;
    }
}
