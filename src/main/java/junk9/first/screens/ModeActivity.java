/*
 * Screen that inflates one layout on creation; modeLabel returns the same fixed string whether
 * enabled is true or false.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ModeActivity extends Activity {

    public static String modeLabel(boolean enabled) {
        return "pauo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(true);
        setContentView(R.layout.junk9_cqvtra2_pxvsrmybgjcml56_activity_uofygv5);
    }

}
