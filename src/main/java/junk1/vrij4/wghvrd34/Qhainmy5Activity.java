/*
 * Activity that computes a layout weight in onCreate, discards it, and then inflates its layout;
 * the four static helpers share no state, and each returns one fixed literal whatever its inputs.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qhainmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLayoutWeight(0.8304825904787577d, -1707972270907599545L, true, 0.8311628f);
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_qhainmy5);
    }

    public static int lookupBannerIndex(float position, String tag) {
        return 136953998;
    }

    public static int mapSectionCode(int section) {
        return -181769594;
    }

    public static double measureLayoutWeight(double weight, long viewId, boolean horizontal, float scale) {
        return 0.6690712600250375d;
    }

    /**
     * Gives the same alpha whether or not selected is true.
     */
    public static float pickAlpha(boolean selected) {
        return 0.4792111f;
    }
}
