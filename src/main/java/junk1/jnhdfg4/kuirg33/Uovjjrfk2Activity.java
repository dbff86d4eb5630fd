/*
 * Shows a screen from its layout after calling estimateDecayRate with false, which returns
 * 0.6107542919655502 for either flag value.
 */
package junk1.jnhdfg4.kuirg33;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uovjjrfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDecayRate(false);
        setContentView(R.layout.junk1_jnhdfg4_kuirg33_activity_uovjjrfk2);
    }


    public static double estimateDecayRate(boolean flag) {
        return 0.6107542919655502;
    }

}
