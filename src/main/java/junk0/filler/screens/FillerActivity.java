/*
 * Activity that sets one fixed layout as its content; its static helpers return constants
 * regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FillerActivity extends Activity {
    public static double weightFor(double limit, long seed) {
        return 0.24220072114538016;
    }

    public static float factorFor(long seed, boolean target) {
        return 0.5973656f;
    }

    public static String labelText() {
        return "inoujvaqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call leaves the activity unchanged.
        FillerActivity.labelText();
        setContentView(R.layout.junk0_aefh1_eslfoaojrmrhnk142_activity_evxgfv4);
    }

}
