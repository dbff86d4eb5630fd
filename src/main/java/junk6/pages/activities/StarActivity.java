/*
 * On creation it only inflates a fixed layout; the two star helpers are not called here and return
 * constants.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_iqnfedqu5);
    }

    /**
     * Returns the same int for every rating and either half-star flag.
     */
    public static int countFilledStars(double rating, boolean halfStars) {
        return -974999085;
    }

    public static double computeStarScore(double rating) {
        return 0.37033869543981823d;
    }
}
