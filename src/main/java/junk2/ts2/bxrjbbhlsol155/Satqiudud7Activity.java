/*
 * Calls getAlpha before setting its layout; the static helpers share no state, returning constants
 * or, for notifyUser and reset, doing nothing.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Satqiudud7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlpha();
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_satqiudud7);
    }

    public static float getWeight(String text, long longValue) {
        return 0.7775324f;
    }

    public static String getLabel(double doubleValue, float floatValue, String text, boolean flag) {
        return "mwqkdfo";
    }

    public static float getAlpha() {
        return 0.60793257f;
    }

    public static void notifyUser(String firstText, String secondText, long longValue) {

    }

    /**
     * Empty body: calling it any number of times leaves the class exactly as it was.
     */
    public static void reset() {

    }
}
