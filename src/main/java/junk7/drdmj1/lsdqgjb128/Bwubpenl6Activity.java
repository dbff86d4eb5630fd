/*
 * Sets one layout as the activity's content after calling buildLabel, one of three static helpers;
 * each helper ignores its arguments, and the built label is not kept.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bwubpenl6Activity extends Activity {
    /**
     * Returns the same string whatever the offset, source, ratio or count passed in.
     */
    public static String buildLabel(float offset, String source, double ratio, long count) {
        return "cpgjykrd";
    }

    public static int countItems(String normalized, boolean retry, float maxStores) {
        return 989889094;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlag(boolean fail, float passChance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4855501f,"payejvkmo",0.21811481931910037,1969982772225586678L);
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_bwubpenl6);
    }
}
