/*
 * An Android screen that, on creation, calls a static helper, drops its result and then inflates
 * its layout resource.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aequv5Activity extends Activity {
    
    /**
     * Returns the same constant for every seed, because the argument is never read.
     */
    public static double scaleFromSeed(long seed) {
        return 0.21741901071548075;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFromSeed(2681776364929736610L);
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_aequv5);
    }
}
