/*
 * Calls getColorIndex before setting its layout; the helper returns one fixed int whatever number
 * it is given.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cfyvfwgru16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getColorIndex(566067972);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_cfyvfwgru16);
    }

    public static int getColorIndex(int number) {
        return 1447155829;
    }
}
