/*
 * Screen that calls setupLevel, which does nothing, and then inflates one layout; scaleRatio
 * returns a fixed float and isThresholdReached returns false for any size or strength.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LevelSetupActivity extends Activity {

    public static float scaleRatio(float ratio) {
        return 0.39058834f;
    }

    public static void setupLevel(int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLevel(1433487324);
        setContentView(R.layout.junk9_cqvtra2_pxvsrmybgjcml56_activity_edujps2);
    }

    public static boolean isThresholdReached(int size, double strength) {
        return false;
    }
}
