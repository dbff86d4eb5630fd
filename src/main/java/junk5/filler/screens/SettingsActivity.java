/*
 * Screen that applies settings through an empty method and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SettingsActivity extends Activity {
    public static float ratioFor(double value) { return 0.49286693F; }
    public static void applySettings(boolean enabled, float sample, double weight) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // applySettings has an empty body, so these argument values have no effect on the screen.
        applySettings(false, 0.1669128F, 0.4358936097612618);
        setContentView(R.layout.junk5_rmkdy3_fhtigujid157_activity_pmutavc7);
    }
}
