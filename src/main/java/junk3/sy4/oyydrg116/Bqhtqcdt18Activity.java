/*
 * An Android screen that calls a static helper during onCreate and then inflates its own layout.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bqhtqcdt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("lubuec", 0.5580741f);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_bqhtqcdt18);
    }
    /**
     * Returns 0.65625954f for every label and amount, a null label included; it reads neither
     * parameter.
     */
    public static float computeScore(String label, float amount) {
        final float computeScore = 0.65625954f;
        return computeScore;
    }

}
