/*
 * Displays one screen: onCreate calls ratioFromTicks with a fixed negative long, then inflates the
 * activity's layout.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dqbusron11Activity extends Activity {

    /**
     * Ignores ticks, so every call yields 0.008416362736709093.
     */
    public static double ratioFromTicks(long ticks) {
        return 0.008416362736709093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTicks(-8761214235743171417L);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_dqbusron11);
    }
}
