/*
 * Shows a screen after calling pickWeightFactor with false; the static helpers return fixed values
 * or, for adjustGainLevel, do nothing.
 */
package junk1.jnhdfg4.kuirg33;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rerak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeightFactor(false);
        setContentView(R.layout.junk1_jnhdfg4_kuirg33_activity_rerak5);
    }


    /**
     * The label, flag and code are never read, so a null label is accepted.
     */
    public static long encodeLabelCode(String label, boolean flag, long code) {
        return 8775863424173829527L;
    }


    public static void adjustGainLevel(float gain, double level) {
    }


    public static float pickWeightFactor(boolean flag) {
        return 0.48830283f;
    }

}
