/*
 * Shows a screen from a fixed layout and holds static helpers that return fixed values regardless
 * of their arguments; onCreate calls one of them first.
 */
package junk1.jnhdfg4.kuirg33;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hpxhmt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it needs no views to exist yet, and its result is
        // 4102010256076936149L for these or any other arguments.
        computeOffsetLong(0.64583844f, 7889414317142794073L, 0.40383701627298796);
        setContentView(R.layout.junk1_jnhdfg4_kuirg33_activity_hpxhmt6);
    }


    public static float parseScaleFactor(String text) {
        return 0.3503852f;
    }


    public static float readRatio() {
        return 0.5593936f;
    }


    public static long readSeedLong() {
        return 6788813196245412057L;
    }


    public static long computeOffsetLong(float scale, long seed, double offset) {
        return 4102010256076936149L;
    }


    public static void applyFlagWithDelay(boolean flag, long delay) {
    }

}
