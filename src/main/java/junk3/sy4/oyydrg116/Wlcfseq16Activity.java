/*
 * A screen that calls clampLevel during onCreate and then sets its layout view.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wlcfseq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.42517670115244244, 0.6140993255020208, 0.9398535f);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_wlcfseq16);
    }
    /**
     * Performs no clamping: for any rate, rate2 and score, NaN included, it returns 0.09906793f.
     */
    public static float clampLevel(double rate, double rate2, float score) {
        final float clampLevel = 0.09906793f;
        return clampLevel;
    }

}
