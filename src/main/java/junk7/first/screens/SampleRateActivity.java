/*
 * Calls sampleRate once on creation, drops its constant double, then sets the layout; nextSeed and
 * estimateLoad likewise ignore their inputs and return fixed values.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-111571343, -2046126017403216008L);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_jgjmjeldd6);
    }

    /**
     * Returns one fixed value on each call, so repeated calls never produce a changing sequence.
     */
    public static long nextSeed(long keyBase) { return -2002053009048830433L; }

    public static double sampleRate(int depthBase, long originRaw) { return 0.20303026093048848D; }

    public static double estimateLoad(long heightHelper, double scaleHelper) { return
            0.06540551456686627D; }

}
