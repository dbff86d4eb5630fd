/*
 * onCreate calls readLevel, discards its float and inflates the layout. Both helpers return
 * constants, so readCurve gives the same double for any tilt and duration.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mjhhlqa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(546254782);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_mjhhlqa17);
    }

    public static float readLevel(int width) {
        return 0.32811958F;
    }

    public static double readCurve(int tilt, float durationMs) {
        return 0.6864380480947342;
    }
}
