/*
 * Calls formatLabel before inflating its layout; formatLabel builds nothing from its inputs but
 * returns a fixed string, and the other helpers likewise return constants or do nothing.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cawowuq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("ukrujcy", "wbvucuwcty", 8434644571802186690L, 0.61135155f);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_cawowuq11);
    }

    public static float getBias(boolean flag) {
        return 0.913857f;
    }

    public static float getSpeed(double doubleValue, float floatValue, long longValue, int number) {
        return 0.1003899f;
    }

    public static String formatLabel(String firstText, String secondText, long longValue, float floatValue) {
        return "owxcyvb";
    }

    /**
     * Empty body, so any combination of texts, including null, and flag is accepted without
     * effect.
     */
    public static void publishData(String firstText, boolean flag, String secondText) {

    }
}
