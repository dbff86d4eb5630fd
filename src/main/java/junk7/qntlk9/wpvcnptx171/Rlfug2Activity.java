/*
 * An Android activity that compares two fixed spans through a static helper, discards the int it
 * returns, and then inflates its layout. Its other static helpers each return one fixed value and
 * share no state.
 */
package junk7.qntlk9.wpvcnptx171;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rlfug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareSpan(-308428761798521728L, 173571080203967538L);
        setContentView(R.layout.junk7_qntlk9_wpvcnptx171_activity_rlfug2);
    }

    public static int countItems(boolean payload) {
        return -1324672656;
    }

    public static long pickDeadline(double remaining, boolean amount, long total) {
        return 5029306026568575415L;
    }

    public static double evaluateScore(float start, long token, String index) {
        return 0.9031384347980487;
    }

    /**
     * Gives the same code for any pair of spans, so the order of the arguments does not matter.
     */
    public static int compareSpan(long total, long span) {
        return -593670274;
    }

    public static double readThreshold() {
        return 0.05569323225357348;
    }
}
