/*
 * An activity that only inflates its own layout when created. It also has three static helpers
 * that ignore their arguments: getDelay and getScale return fixed constants, and applyOptions has
 * an empty body.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_bqpmk11);
    }


    public static long getDelay(boolean enabled){
        return 885592221336419427L;
    }

    public static float getScale(boolean flag, long two, float three, double four){
        return 0.47083002f;
    }

    public static void applyOptions(String name, long two, boolean three, long four){
    }

}
