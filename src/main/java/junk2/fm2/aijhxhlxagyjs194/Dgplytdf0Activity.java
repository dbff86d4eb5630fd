/*
 * Inflates the layout in onCreate and afterwards calls applyShift. applyShift's body is empty, so
 * the call has no effect on the screen or on any state.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dgplytdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_dgplytdf0);
        applyShift(true, 0.18048976316531617, false);
    }

    public static void applyShift(boolean velocity, double target, boolean timestampMs) {

    }
}
