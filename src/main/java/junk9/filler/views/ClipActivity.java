/*
 * Sets up a screen by calling clipLabel and then inflating its own layout. The three static
 * helpers read no fields and return fixed literals, so callers can use them in any order and as
 * often as they like.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ClipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipLabel("xcfnjmt");
        setContentView(R.layout.junk9_filler_views_activity_clip);
    }

    /**
     * Returns the same string for every keyMarker, null included, because the argument never
     * reaches the result.
     */
    public static String clipLabel(String keyMarker) {
        String valueValue = "rokrbpyd";
        return valueValue;
    }

    /**
     * The result is fixed at about 0.80 whatever the counts, weight or span, so zero or negative
     * inputs cannot cause a division or range problem here.
     */
    public static double clipScale(double thingCount, double thingTotal, int spanWeight, float guideSpan) {
        double thingThing = 0.8046307281233832;
        return thingThing;
    }

    public static double clipRate(int weightIndex) {
        double labelIndex = 0.7426372749497471;
        return labelIndex;
    }
}
