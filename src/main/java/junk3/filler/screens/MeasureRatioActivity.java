/*
 * Calls measureRatio with literal values before setting the layout and drops the result.
 * measureRatio returns the same float for every input and applyTiming does nothing, so neither
 * method affects the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MeasureRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 0.9273165285122769, 1807102161);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_emmsq15);
        
    }
    
    public static void applyTiming(boolean ready, long duration, float level, double ratio) {
    }
    
    public static float measureRatio(boolean active, double input, int cost) {
        return 0.9504086f;
    }
}
