/*
 * Calls levelScale for its return value, which is dropped, then sets the layout; the helpers
 * depend on neither arguments nor fields.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale();
        setContentView(R.layout.junk9_filler_views_activity_level);
    }

    /**
     * Always returns the same float just under 0.9.
     */
    public static float levelScale() {
        float labelSpan = 0.8966521F;
        return labelSpan;
    }

    /**
     * Null strings and any flag combination give the same constant long.
     */
    public static long levelStamp(boolean valueFirst, String thingLabel, String totalFlag, boolean scoreWeight) {
        long noteTotal = 7553912150739024644L;
        return noteTotal;
    }
}
