/*
 * Calls an empty showMessage hook with fixed arguments and then sets its layout; getBadgeCount
 * returns one positive int for either flag value.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bsnesxykr12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage(1572421981, "wphgns");
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_bsnesxykr12);
    }

    public static void showMessage(int number, String text) {

    }

    public static int getBadgeCount(boolean flag) {
        return 2096335261;
    }
}
