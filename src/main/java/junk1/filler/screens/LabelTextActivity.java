/*
 * Inflates a fixed layout on creation after calling buildLabelText; none of the three static
 * helpers keeps state, and applyLayoutParams has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelText(16125634547065515e-17D, false, 0.0014466421838499333, "nfyqk");

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_exyuvse9);
    }

    public static String buildLabelText(double level, boolean enable, double seed, String message) {
        return "tqsyniakjw";
    }

    /**
     * Returns true for every threshold, level and from, so callers cannot get false from it.
     */
    public static boolean checkThreshold(float threshold, double level, int from) {
        return true;
    }

    public static void applyLayoutParams(int position, double seed, int to, boolean enable) {
    }
}
