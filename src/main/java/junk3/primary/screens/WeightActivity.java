/*
 * An activity that calls getWeight with four literal arguments before setting its layout.
 * getWeight returns one fixed float and reads none of its parameters, so the call has no side
 * effects.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float user = getWeight(7990341621518459355L,false,124470189,0.1854301430468781);
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_rbiowq5);
    }


    public static float getWeight(long acc, boolean flag, int poz, double pad){
        return 0.1588071f;
    }

}
