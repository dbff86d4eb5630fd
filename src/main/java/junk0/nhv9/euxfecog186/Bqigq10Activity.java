/*
 * Shows one layout when the activity is created, after first calling a static helper that returns
 * a fixed double without reading its arguments or touching any state.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bqigq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleValue(0.47641897f, true, 0.8341527f, 0.017507076f);
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_bqigq10);
    }

    public static double scaleValue(float value, boolean flag, float secondValue, float thirdValue) {
        return 0.09458557570741066;
    }
}
