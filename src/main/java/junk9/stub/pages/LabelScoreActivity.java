/*
 * Calls labelScore with literal arguments and then inflates its layout. The three helpers return
 * fixed values of their declared types and read no fields, so they can be called in any order.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LabelScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelScore(0.25629511973303176, false, "jbaowvwcs", 0.862177974692067);
        setContentView(R.layout.junk9_stub_pages_activity_label_score);
    }

    /**
     * A null labelText and any numbers give the same long.
     */
    public static long labelKey(double scoreRate, int scoreLabel, boolean scoreFlag, String labelText) {
        long totalScore = 2388261946995077009L;
        return totalScore;
    }

    /**
     * Returns a double of about 0.58 regardless of inputs; a null spanLabel is accepted.
     */
    public static double labelScore(double keyAmount, boolean thingFlag, String spanLabel, double markerFirst) {
        double listSpan = 0.5763891481573611;
        return listSpan;
    }

    /**
     * The string is fixed for every pair of floats, NaN included.
     */
    public static String labelText(float tagFirst, float totalAmount) {
        String valueMarker = "lojab";
        return valueMarker;
    }
}
