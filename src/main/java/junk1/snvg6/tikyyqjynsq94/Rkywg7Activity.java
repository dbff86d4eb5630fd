/*
 * An Android screen that fetches a constant zoom ratio, drops it and inflates its layout.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rkywg7Activity extends Activity {
    
    /**
     * Takes no input and returns one fixed ratio.
     */
    public static double zoomRatio() {
        return 0.48057299130406916;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomRatio();
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_rkywg7);
    }
}
