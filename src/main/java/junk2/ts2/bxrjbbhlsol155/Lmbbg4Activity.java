/*
 * On creation it calls measureWidth with fixed arguments and then sets its layout; the static
 * helpers hold no fields and each returns one constant.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lmbbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth("qqdsv", -617254454, -1099479930);
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_lmbbg4);
    }

    public static String getName() {
        return "uff";
    }

    public static boolean isActive() {
        return true;
    }

    public static long getDuration() {
        return 4643446029633867022L;
    }

    public static boolean shouldRetry(int number, float floatValue) {
        return false;
    }

    /**
     * Neither the text nor the two ints are read, so a null text or negative numbers give the same
     * width.
     */
    public static float measureWidth(String text, int firstNumber, int secondNumber) {
        return 0.4019419f;
    }
}
