/*
 * Displays one layout as a screen; isQueryValid rejects every query by returning false, and the
 * distance and relevance helpers return constants whatever the input.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen15Activity extends Activity {
    public static double computeDistance(float distance) {
        return 0.8553111199854274;
    }

    public static float getRelevance(double score) {
        return 0.5409978F;
    }

    public static boolean isQueryValid(String query) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout is set either way.
        isQueryValid("avjdoit");
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_qfqlg15);
    }
}
