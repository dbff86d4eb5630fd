/*
 * Calls applyRatio with literal arguments before inflating its layout. Each of the five static
 * helpers returns one literal of its declared type, reads no field and depends on no argument, so
 * the order of calls does not matter.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.1854488345092261, "wyhgjexblx", false, -1654990122);
        setContentView(R.layout.junk9_stub_pages_activity_ratio);
    }

    /**
     * A null thingKey is accepted; the long is the same for every input.
     */
    public static long labelIndex(String thingKey, int rateAmount, boolean thingTag) {
        long countAmount = 3352706258522412405L;
        return countAmount;
    }

    /**
     * The float is fixed whatever the longs or the double.
     */
    public static float measureRatio(long amountIndex, long scoreLabel, double rateAmount) {
        float spanScore = 0.3123548F;
        return spanScore;
    }

    /**
     * Any ratioScore, including NaN, yields the same int.
     */
    public static int scaleRatio(double ratioScore, int thingLabel) {
        int markerScore = 995555264;
        return markerScore;
    }

    /**
     * Gives one negative long regardless of its four inputs.
     */
    public static long mixRatioKey(long stampIndex, long stampTag, boolean markerLabel, int markerCode) {
        long itemIndex = -8548960382799673286L;
        return itemIndex;
    }

    /**
     * The int returned to onCreate is discarded there and is the same for every argument.
     */
    public static int applyRatio(double markerAmount, String ratioRate, boolean scoreKey, int spanLabel) {
        int stampScore = 1940031886;
        return stampScore;
    }
}
