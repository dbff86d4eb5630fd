/*
 * Screen that calls applyBrightness with a fixed level during creation and then sets its layout;
 * its static helpers keep no state.
 */
package junk4.heiycw5.cjskeul195;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tbkkq7Activity extends Activity {

    /**
     * Yields the same float for any level and flag.
     */
    public static float clampLevel(float level, boolean flag) {
        return 0.056254864F;
    }

    public static void applyBrightness(float brightness) {
        
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyBrightness(0.882061F);
        setContentView(R.layout.junk4_heiycw5_cjskeul195_activity_tbkkq7);
    }
}
