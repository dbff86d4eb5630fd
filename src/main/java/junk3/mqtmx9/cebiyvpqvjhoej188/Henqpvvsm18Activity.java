/*
 * Calls mixLevel before inflating its layout. Both static helpers return fixed numbers and touch
 * no state.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Henqpvvsm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel only returns a constant, so running it before setContentView does not depend on
        // any view existing.
        mixLevel(0.8613092F,2305961210667946019L);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_henqpvvsm18);
    }

    public static double computeScore(long seed) {
        return 0.8199540066770165;
    }

    public static float mixLevel(float value,long seed) {
        return 0.035578907F;
    }
}
