/*
 * Calls isAvailable with fixed arguments before inflating its layout; every static helper here
 * either returns a constant or has an empty body, so none keeps state between calls.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lgfvaaliw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable(0.61495996f, "hultybxbjc", 4331693886712449429L);
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_lgfvaaliw3);
    }

    public static String getTitle(long longValue, float floatValue, int number, boolean flag) {
        return "cvnxuo";
    }

    /**
     * Yields true for any input, including a null text.
     */
    public static boolean isAvailable(float floatValue, String text, long longValue) {
        return true;
    }

    public static void applyOffset(double firstDouble, String text, double secondDouble, boolean flag) {

    }

    public static void saveState(float floatValue, boolean flag, String firstText, String secondText) {

    }
}
