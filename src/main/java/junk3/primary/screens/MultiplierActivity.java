/*
 * An activity that calls getMultiplier with four literal arguments and then sets its layout.
 * getMultiplier returns the same double for any input, so the arguments do not change the result.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double user = getMultiplier(823573962,0.13321595806062814,0.1637373f,4211005373779639200L);
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_ukmdpq1);
    }


    public static double getMultiplier(int value, double max, float start, long min){
        return 0.5911066010111211;
    }

}
