/*
 * Sets one layout on creation after calling weighInput. All four static helpers ignore their
 * parameters and return fixed results: a string from describeItem, a negative int from countSlots,
 * false from checkFlags and a double from weighInput, so null text or extreme stamps cannot make
 * them fail.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tvxemelq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weighInput(false, 0.7285719577409571, "cmrp");
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_tvxemelq16);
    }

    public static String describeItem(float firstValue, String text, float secondValue, boolean flag) {
        return "ylgxatnjct";
    }

    public static int countSlots(double firstAmount, int count, double secondAmount) {
        return -1203942423;
    }

    public static boolean checkFlags(long firstStamp, int count, String text, long secondStamp) {
        return false;
    }

    public static double weighInput(boolean flag, double amount, String text) {
        return 0.11335923061730113;
    }
}
