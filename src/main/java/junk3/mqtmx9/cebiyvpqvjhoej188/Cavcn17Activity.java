/*
 * Shows one fixed layout when the activity is created. The static helpers beside onCreate take
 * arguments, but each one either returns a constant or does nothing, and none reads or writes
 * shared state.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cavcn17Activity extends Activity {
    public static String resolveTag(boolean flag, boolean otherFlag, String text) {
        return "cxf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTiming has an empty body, so running it before setContentView changes nothing on
        // screen and needs no view to exist yet.
        applyTiming( 2374649150530713427L,0.9104604F);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_cavcn17);
    }

    /**
     * Returns 0.12628788F whatever the two floats, the seed and the factor are.
     */
    public static float scaleValue(float value,float otherValue,long seed,float factor) {
        return 0.12628788F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void applyTiming(long seed,float value) {
        
    }
}
