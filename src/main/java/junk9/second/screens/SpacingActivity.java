/*
 * Screen that calls spacingFor and then inflates one layout on creation; isCompatible is true for
 * any category and sizes, maxDelay returns a fixed negative long, spacingFor a fixed float, and
 * drawGrid does nothing, so nothing is drawn.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SpacingActivity extends Activity {

    public static boolean isCompatible(String category, float angle, int size, int size2) {
        return true;
    }

    public static void drawGrid(int size, int index) {}

    public static long maxDelay() {
        return -3470434058874613076L;
    }

    public static float spacingFor(int start, boolean flag, int length) {
        return 0.82024896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacingFor(2102472239, true, 337932212);
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_yuvkfvqnl8);
    }

}
