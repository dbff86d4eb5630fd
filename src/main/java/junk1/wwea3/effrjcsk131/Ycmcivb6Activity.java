/*
 * Activity that calls elapsedMillis with two ints, discards the result and inflates its layout;
 * elapsedMillis ignores start and end and returns one constant, and progressFraction likewise
 * returns a constant.
 */
package junk1.wwea3.effrjcsk131;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ycmcivb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(1091693547, 1288761468);
        setContentView(R.layout.junk1_wwea3_effrjcsk131_activity_ycmcivb6);
    }

    public static long elapsedMillis(int start, int end) {
        return 5907650778184974327L;
    }

    public static double progressFraction() {
        return 0.23003715703207617d;
    }
}
