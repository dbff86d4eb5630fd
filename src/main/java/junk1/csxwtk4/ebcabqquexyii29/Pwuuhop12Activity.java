/*
 * An Android screen that inflates its layout and then reads getZoomLevel. The static helpers take
 * no part in the layout; each returns a fixed value, so getMarkerColor is the same int for every
 * ratio.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pwuuhop12Activity extends Activity {
    public static boolean isVisibleArea(long value) {
        return false;
    }

    public static double getZoomLevel() {
        return 0.08130706849862213;
    }

    public static int getMarkerColor(float ratio) {
        return 1090856762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_pwuuhop12);
        getZoomLevel();
    }
}
