/*
 * Displays one layout as a screen and calls none of its own helpers; each of the four static
 * helpers ignores every argument and returns a fixed constant, so callers get identical results
 * for any input.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen11Activity extends Activity {
    public static double computeRating(float rating, String note, long id) {
        return 0.10454069682702394;
    }

    public static boolean isSubmitted(float score, boolean flag) {
        return false;
    }

    public static int getCount(boolean flag, long count) {
        return 493204230;
    }

    public static double computeWeightedScore(long id, boolean flag, double ratio, long stamp) {
        return 0.9501583951540995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity continues its setup;
        // leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_updrosra11);
    }
}
