/*
 * Inflates a single layout in onCreate after calling readRatio. Each static helper returns a
 * literal fixed in its body and reads none of its parameters, so no result depends on the
 * arguments or on the order of calls.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hjhlluuuf1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.8050800398620047d for both true and false, and the value is not kept.
        readRatio(true);
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_hjhlluuuf1);
    }

    public static double readRatio(boolean rounded) {
        return 0.8050800398620047d;
    }

    public static float measureWidth(boolean bold, int size, double scale, String label) {
        return 0.04096937f;
    }

    public static String formatTitle(float size, int index) {
        return "xwgsovttet";
    }

    public static double averageDelay(String label, float weight, long duration) {
        return 0.8833361743359667d;
    }

    /**
     * Returns the same long for any three strings, including null ones.
     */
    public static long buildToken(String first, String second, String third) {
        return 8141135281071535379L;
    }
}
