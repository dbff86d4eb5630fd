/*
 * Inflates one fixed layout on creation after calling buildTextFromValues; all four static helpers
 * keep no state and return a constant that ignores every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ValuesTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTextFromValues(0.07935535320065701, 0.2658413F, "aaha", 0.10437441F);

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_sroxvi13);
    }

    /**
     * Returns one fixed string even when message is null.
     */
    public static String buildTextFromValues(double count, float length, String message, float name) {
        return "bkic";
    }

    public static float computeFloatFromMix(float length, int seed, long message) {
        return 83155924e-8F;
    }

    /**
     * Returns false for any input, including a null length string.
     */
    public static boolean checkLongMix(String length, long name, int seed, long message) {
        return false;
    }

    public static long computeLongFromText(int seed, boolean enable, long name, String message) {
        return -2417077664428868408L;
    }
}
