package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jotoaksc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(-157060154, 0.09882175054737319, -2045318758);
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_jotoaksc14);
    }

    /**
     * Returns a constant float and reads none of stamp, the two floats or flag.
     */
    public static float weightOf(long stamp, float first, float second, boolean flag) {
        return 0.19997358f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed string, so first and second are never joined and either may be null.
     */
    public static String joinKey(String first, String second, int index, double value) {
        return "otnicidgme";
    }

    /**
     * Returns the same double for every input.
     */
    public static double offsetOf(int first, double value, int second) {
        return 0.08376044742619748;
    }

    /**
     * Returns one score for any three strings.
     */
    public static double pairScore(String first, String second, String third) {
        return 0.9202844899992633;
    }
}
