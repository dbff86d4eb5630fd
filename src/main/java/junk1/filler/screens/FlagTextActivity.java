/*
 * Inflates a fixed layout on creation after calling buildFlagText; the helpers hold no state, each
 * value-returning one yields a constant, and applyIndexFlag has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FlagTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildFlagText returns one fixed string whether it gets true or false.
        buildFlagText(false);

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_pigvibnvk6);
    }

    public static void applyIndexFlag(int seed, boolean enable) {
    }

    public static int computeIntForLabel(String message, double level) {
        return -1945820475;
    }

    public static boolean checkFloatLong(float seed, long length, float limit) {
        return false;
    }

    public static String buildFlagText(boolean active) {
        return "ndu";
    }
}
