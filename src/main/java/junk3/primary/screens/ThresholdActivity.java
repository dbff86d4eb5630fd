/*
 * An activity that reads a value from getThreshold and then inflates its layout. getAlpha,
 * getBudget and getThreshold each return a fixed constant, so their results never depend on the
 * arguments passed.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double user = getThreshold();
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_sjguekpn8);
    }


    public static float getAlpha(boolean integer){
        return 0.6265898f;
    }

    public static long getBudget(double metros, float factor){
        return 4521876929615790134L;
    }

    public static double getThreshold(){
        return 0.2927527424689259;
    }

}
