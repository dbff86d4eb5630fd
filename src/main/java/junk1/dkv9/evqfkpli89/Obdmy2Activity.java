/*
 * Calls sampleGain with fixed inputs, then inflates one layout. sampleGain returns the same float
 * for any threshold, power or flag, so the call leaves no trace on the screen.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Obdmy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.9272812109343439, 0.83402777f, false);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_obdmy2);
    }

    public static float sampleGain(double threshold, float power, boolean flag) {
        return 0.27565473f;
    }
}
