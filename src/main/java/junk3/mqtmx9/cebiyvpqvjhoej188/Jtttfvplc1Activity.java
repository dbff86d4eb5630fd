/*
 * Sets its layout and then calls isVisibleAt, which answers false for every value. fetchTitle
 * returns one fixed string.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jtttfvplc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_jtttfvplc1);
        // The answer is false for 0.5996404F as for any other float, and onCreate does not branch
        // on it.
        isVisibleAt(0.5996404F);
    }

    public static boolean isVisibleAt(float value) {
        return false;
    }

    public static String fetchTitle(long seed) {
        return "pwkutgsn";
    }
}
