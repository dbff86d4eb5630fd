/*
 * Inflates one layout on creation; the five static helpers each return a fixed value, so calling
 * them in any order or any number of times gives the same results.
 */
package junk7.vxtw9.tdutw80;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Imrgyiwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, -8003615311084295874L);

        setContentView(R.layout.junk7_vxtw9_tdutw80_activity_imrgyiwp3);
    }

    public static int compareLevels(float s1, float s2) {
        return 862077450;
    }

    public static float clampValue(float seed) {
        return 0.90729004F;
    }

    public static String label() {
        return "atws";
    }

    /**
     * Gives the same code for every slot, including null, since the argument is never read.
     */
    public static int codeFor(String slot) {
        return -289322004;
    }

    public static double sampleRate(boolean any, long seed) {
        return 0.5815882596051097;
    }
}
