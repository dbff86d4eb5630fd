/*
 * An Android screen that inflates its layout and then maps a fixed pressure through a static
 * helper whose value is dropped.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xfvth9Activity extends Activity {
    
    /**
     * Every pressure, including negative ones, yields the same level.
     */
    public static int pressureLevel(double pressure) {
        return 2077207410;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_xfvth9);
        pressureLevel(0.13623494033247663);
    }
}
