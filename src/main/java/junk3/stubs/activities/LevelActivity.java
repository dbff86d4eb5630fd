/*
 * Activity that calls computeLevel with literal arguments and then inflates its layout; both
 * helpers return constants.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LevelActivity extends Activity {

    /**
     * Neither echo, index, delta nor rate affects the float returned.
     */
    public static float computeLevel(final float echo, final double index, final boolean delta, final float rate) {
        return 0.08692926f;
    }

    /**
     * Returns one double; nothing is read.
     */
    public static double readThreshold() {
        return 0.30615106879660614;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.13606572f, 0.8117699582424319, true, 0.9388777f);
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_latisgoa9);
    }
}
