/*
 * Activity that sets its layout and then calls mixValues. mixValues and rateLabel return fixed
 * floats, while updateSample and applyLevel have empty bodies, so nothing here holds state between
 * calls.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nsotdmh7Activity extends Activity {

    public static float mixValues(int first, boolean invert, float weight, int second) {
        return 0.633414f;
    }

    public static void updateSample(double value, int index, long timestamp) {
    }

    public static float rateLabel(long id, boolean strict, String label) {
        return 0.27432483f;
    }

    public static void applyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_nsotdmh7);
        // This is called after setContentView; mixValues returns 0.633414f for any inputs, and the
        // value is discarded.
        mixValues(441219834, false, 0.8192641f, -1353192511);
    }
}
