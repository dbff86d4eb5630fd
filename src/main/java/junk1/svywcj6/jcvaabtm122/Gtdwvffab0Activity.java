/*
 * Screen that sets its layout in onCreate and then calls one static helper. Every static method
 * here returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk1.svywcj6.jcvaabtm122;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gtdwvffab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svywcj6_jcvaabtm122_activity_gtdwvffab0);
        // Runs after the layout is set. computeHash returns the same long for any inputs, so the
        // negative ints and the float have no effect on it.
        computeHash(-30016540, -1920124231, -768147736, 0.28297192f);
    }

    public static String buildTag(float value, boolean flag, boolean flag2) {
        return "mli";
    }

    /**
     * Empty body, so calling updateState changes no state.
     */
    public static void updateState(double ratio, int id, long timeoutMs) {
    }

    public static long computeHash(int id, int code, int size, float baseDelayMs) {
        return 8699501375866926868L;
    }

    public static boolean isValid(int retryCount, boolean flag, double ratio, boolean flag2) {
        return false;
    }

    public static float scaleValue(boolean flag, boolean flag2, float value, float factor) {
        return 0.99797606f;
    }

}
