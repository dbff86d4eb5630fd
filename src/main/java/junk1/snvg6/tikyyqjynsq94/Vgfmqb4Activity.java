/*
 * An Android screen that clamps a fixed index through a static helper, ignores the result and
 * inflates its layout.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vgfmqb4Activity extends Activity {
    
    public static long frameTicks() {
        return 6983435130383298112L;
    }

    public static float opacityLevel() {
        return 0.37382704F;
    }

    /**
     * Returns one constant for every index, so negative or out-of-range values are not bounded by
     * this method.
     */
    public static int clampIndex(int index) {
        return 672886996;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampIndex(1122430340);
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_vgfmqb4);
    }
}
