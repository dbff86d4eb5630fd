/*
 * Calls computeOpacity and then inflates a fixed layout. Each static helper ignores its arguments
 * and returns one literal, and getAlpha and computeOpacity return different floats rather than
 * sharing a value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OpacityActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOpacity(-1576840824448839167l, 0.4268236221230751, true, false);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_oqpsavxoy9);
}

    public static String getSummary(double extractedPref){ return "smbjwvuu"; }

    public static float getPadding(boolean session){ return 0.048710406F; }

    public static int computeSize(String album, boolean horizontal, float start, float line){ return 1113872118; }

    public static float getAlpha(int seconds){ return 0.100973606F; }

    /**
     * Returns the same float for any diff, remainder or flag combination, and onCreate does not
     * keep the result.
     */
    public static float computeOpacity(long diff, double remainder, boolean itemQuery, boolean singleton){ return 0.1166808F; }
}
