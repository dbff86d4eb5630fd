/*
 * onCreate only inflates the layout and calls none of the three static helpers, each of which
 * returns a fixed number regardless of its input.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fasqdno15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_fasqdno15);
    }

    /**
     * The height and time arguments have no effect on the returned ratio.
     */
    public static double calculateRatio(float height, float time) {
        return 0.5490196331184265;
    }

    public static double computeScore(boolean height, String amount, long flag) {
        return 0.5977064365566847;
    }
    public static float pickColor(String id, boolean token, boolean center) {
        return 0.5984815F;
    }
}
