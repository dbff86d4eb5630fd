/*
 * Shows one layout after calling pickPalette with fixed values; the theme helpers return
 * constants, and resetTheme has an empty body, so no theme state is kept.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sgbsy9Activity extends Activity {
    /**
     * The brightness, alpha and colour arguments do not affect the returned string.
     */
    public static String pickPalette(float brightness, long def, double alpha, long col) {
        return "koyap";
    }

    public static long themeVersion(int trinity, String authHeader, boolean relative) {
        return 7956894561735731716L;
    }

    public static void resetTheme() {
    }

    public static float blendWeight(boolean avgFourSample, String msg, float colHtmlTag) {
        return 0.04956788f;
    }

    /**
     * Returns the same int for any duration, zero and negatives included.
     */
    public static int toColorIndex(float duration) {
        return 55089328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPalette(0.2782157f,-5893875599344924784L,0.4552407210234428,6812582897725655667L);
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_sgbsy9);
    }
}
