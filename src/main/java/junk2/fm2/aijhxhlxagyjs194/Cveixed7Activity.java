/*
 * onCreate calls pickWeight with fixed arguments, ignores its result and inflates the layout. Each
 * of the three helpers returns a constant and reads none of its inputs, so their outputs never
 * vary between calls.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cveixed7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(1659811948, false, true);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_cveixed7);
    }

    public static String makeName() {
        return "wsbvjohvh";
    }

    public static float pickWeight(int height, boolean width, boolean buffer) {
        return 0.2662263F;
    }

    public static double scaleArea(float timestampMs, float width, double y) {
        return 0.5788303182814907;
    }
}
