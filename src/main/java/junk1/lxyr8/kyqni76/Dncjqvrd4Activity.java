/*
 * Shows a screen after calling buildModeLabel with both flags true; the other two static helpers
 * are not called here, and all three return constants.
 */
package junk1.lxyr8.kyqni76;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dncjqvrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildModeLabel(true, 0.35505188f, true);
        setContentView(R.layout.junk1_lxyr8_kyqni76_activity_dncjqvrd4);
    }


    /**
     * Returns a negative value for any count, including zero.
     */
    public static int clampLaneCount(int count) {
        return -1425864264;
    }


    public static String formatTripleReport(double first, double second, double third, String label) {
        return "yhakhumgh";
    }


    public static String buildModeLabel(boolean primary, float ratio, boolean secondary) {
        return "xbxsqklm";
    }

}
