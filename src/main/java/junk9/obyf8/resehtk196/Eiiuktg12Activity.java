/*
 * Shows a fixed layout when created, after calling getScale and dropping its result. Each of the
 * four static getters returns a constant and ignores any arguments.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eiiuktg12Activity extends Activity {
    public static float getScale() {
        return 0.43205816F;
    }
    /**
     * The result never depends on the weights, the tag or the order flag.
     */
    public static float getRatio(boolean ascending, float weightA, String tag, float weightB) {
        return 0.21408087F;
    }
    public static float getWeight(String label, int capacity, long flags) {
        return 0.4400264F;
    }
    public static int getLimit() {
        return 832545080;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_eiiuktg12);
    }
}
