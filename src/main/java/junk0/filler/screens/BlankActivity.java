/*
 * Activity that only shows a fixed layout when created; its static helpers return constants and
 * ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BlankActivity extends Activity {
    public static double ratioOne() {
        return 0.4884230523580164;
    }

    public static double ratioTwo() {
        return 0.9951817618426054;
    }

    public static int codeFor(int bound) {
        return -1545616652;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkThreshold(double weight, double limit, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect what the screen shows.
        BlankActivity.checkThreshold(0.5038775882927798, 0.6168356750150603, 0.3456393f);
        setContentView(R.layout.junk0_aefh1_eslfoaojrmrhnk142_activity_boigvxl3);
    }

}
