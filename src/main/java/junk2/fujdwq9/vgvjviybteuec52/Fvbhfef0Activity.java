/*
 * Sets up one screen from its layout after a call to computeOffset, which returns 173910070
 * whatever its inputs are. resetCounter and logEvent have empty bodies.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fvbhfef0Activity extends Activity {
    public static void resetCounter(boolean force, int count, long timestamp) {
    }

    public static int computeOffset(boolean relative, int base, double factor, float scale) {
        return 173910070;
    }

    public static void logEvent(int code, String name, float value, String message) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative base and the fractional factor and scale do not change the result, because
        // computeOffset reads none of them.
        computeOffset(false, -1510728470, 0.23816148322821817d, 0.6616342f);
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_fvbhfef0);
    }
}
