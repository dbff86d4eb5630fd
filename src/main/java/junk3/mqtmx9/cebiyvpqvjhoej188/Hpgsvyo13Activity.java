/*
 * Inflates a layout and then calls startFade, whose body is empty, so creating the activity only
 * shows that layout.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hpgsvyo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_hpgsvyo13);
        startFade(1972914713360712142L,false,0.584232F);
    }

    /**
     * Accepts any seed, flag and value and does nothing with them.
     */
    public static void startFade(long seed,boolean flag,float value) {

    }
}
