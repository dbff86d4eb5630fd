/*
 * Calls adjustPadding before setting its layout. That method has an empty body, and the other two
 * helpers return constants, so the screen comes only from the layout.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ocpexqjhi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(0.19843113F,0.44510478F);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_ocpexqjhi12);
    }

    /**
     * Does nothing with either float, so the order relative to setContentView has no effect.
     */
    public static void adjustPadding(float value,float otherValue) {

    }

    public static double averageGain() {
        return 0.7499705382337244;
    }

    public static float scaleLabel(String text,int count) {
        return 0.11670697F;
    }
}
