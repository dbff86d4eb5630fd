/*
 * Inflates the layout in onCreate and then calls readAngle, discarding its double. readAngle
 * returns the same value for any interval, width and tilt.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wlxqx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_wlxqx2);
        readAngle(0.56760126F, 313062466, false);
    }

    public static double readAngle(float intervalMs, int width, boolean tilt) {
        return 0.2962217617882126;
    }
}
