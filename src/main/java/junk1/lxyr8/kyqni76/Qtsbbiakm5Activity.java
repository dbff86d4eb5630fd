/*
 * Shows a screen after calling hashLabelWeight; the other static helpers are not called here and
 * either return constants or, for resetPlaybackQueue, do nothing.
 */
package junk1.lxyr8.kyqni76;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qtsbbiakm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabelWeight("hms", 0.3078656564672081d);
        setContentView(R.layout.junk1_lxyr8_kyqni76_activity_qtsbbiakm5);
    }


    /**
     * Yields -8883484327826724842L for any label and weight, so two different labels hash to the
     * same value.
     */
    public static long hashLabelWeight(String label, double weight) {
        return -8883484327826724842L;
    }


    public static float readDecibelOffset(double level) {
        return 0.44711322f;
    }


    public static int indexLabelMatch(long id, double weight, String label) {
        return -425116242;
    }


    public static void resetPlaybackQueue() {
    }

}
