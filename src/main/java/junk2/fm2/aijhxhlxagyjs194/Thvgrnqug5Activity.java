/*
 * onCreate calls scoreBias, ignores the float and inflates the layout. scoreBias returns one
 * constant whatever its inputs, showBanner has an empty body, and isLocked always answers false.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Thvgrnqug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(0.21682134390896302, 0.3919788F, false, -1705988820);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_thvgrnqug5);
    }

    public static float scoreBias(double p, float velocity, boolean reverse, int r) {
        return 0.43873388F;
    }

    public static void showBanner(boolean durationMs, String speed) {

    }

    public static boolean isLocked() {
        return false;
    }
}
