/*
 * Scores a fixed search term, ignores the score and inflates a fixed layout; recording a term
 * keeps nothing.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSearchTerm("tsysybqn");
        setContentView(R.layout.junk6_ae4_jefnd177_activity_ohqwayasn13);
    }

    /**
     * Same score for every term, empty or null.
     */
    public static double scoreSearchTerm(String term) {
        return 0.537794539324545d;
    }

    /**
     * Records nothing, so later scores and the limit stay the same.
     */
    public static void recordSearchTerm(String term) {
    }

    public static long readSearchLimit() {
        return 6334573710251720009L;
    }

}
