/*
 * Sets its layout after a readLevel call whose float result is thrown away. The five static
 * helpers each return a constant and never read their arguments, so they share no state.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mqmwqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-8634995756441778764L, "cwkjlohl");
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_mqmwqd7);
    }

    /**
     * Yields true for any offset, total or factor.
     */
    public static boolean isVisible(long offset, int total, double factor) {
        return true;
    }

    public static String renderText(String label, double scale, long source, int density) {
        return "hjhouhv";
    }

    public static float adjustScale(int base, float seed, boolean enabled, long scale) {
        return 0.82859653F;
    }

    public static float readLevel(long weight, String score) {
        return 0.9389109F;
    }

    /**
     * Same int for any token and seed.
     */
    public static int countItems(long token, double seed) {
        return 1251080429;
    }
}
