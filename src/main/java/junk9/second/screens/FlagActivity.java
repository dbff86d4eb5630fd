/*
 * Calls ratioFlag, then shows one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FlagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFlag(0.2151400294019582, true);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_asfqytc14);
    }

    /**
     * Returns the same float for any baseValue and either flag; nothing is read or stored.
     */
    public static float ratioFlag(double baseValue, boolean label) {
        return 0.6613046F;
    }
}
