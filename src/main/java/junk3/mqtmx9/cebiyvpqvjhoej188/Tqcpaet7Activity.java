/*
 * Shows its layout and then calls computeOffset, which reads none of its arguments.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tqcpaet7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_tqcpaet7);
        computeOffset("fqqvvfsx",0.32133472F,0.5799108F);
    }

    /**
     * Returns 0.6794663138148838 whatever text and floats it gets, including a null text, so the
     * call after setContentView cannot fail on its inputs.
     */
    public static double computeOffset(String text,float value,float otherValue) {
        return 0.6794663138148838;
    }
}
