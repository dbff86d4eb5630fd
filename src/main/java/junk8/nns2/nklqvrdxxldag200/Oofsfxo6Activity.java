/*
 * Sets the layout, then calls readThreshold. That method returns the same float every time, and
 * the value is not stored, so nothing on screen depends on it.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oofsfxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_oofsfxo6);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.905487f;
    }
}
