/*
 * Inflates one fixed layout on creation after calling isReady; the static helpers keep no state,
 * applySettings has an empty body, and the others return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_bjocb19);
    }

    /**
     * Returns true with no condition, so callers never see a not-ready result.
     */
    public static boolean isReady() {
        return true;
    }

    public static long computeLongFromInputs(double seed, double value, boolean active, String message) {
        return 2595788080914668568L;
    }

    public static double computeDoubleFromText(String message, int from) {
        return 34779131371644245e-17D;
    }

    /**
     * Returns one double whether enable is true or false.
     */
    public static double computeDoubleFromFlag(String message, boolean enable) {
        return 5494452955690229e-16D;
    }

    public static void applySettings(boolean enable, boolean active, String message, int from) {
    }
}
