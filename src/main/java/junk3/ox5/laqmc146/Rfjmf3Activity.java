/*
 * Shows one screen; onCreate calls computeStamp with fixed arguments and then inflates the layout.
 * Of the five static helpers, three return a fixed long without reading their arguments, and
 * logMessage and applyFlag have empty bodies, so no state passes between them.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rfjmf3Activity extends Activity {

    public static long hashRecord(String requestedIndex, long textSize, int i, int offset) {
        return 5384992049913241209L;
    }

    public static void logMessage(String stringSize) {
    }

    public static void applyFlag(boolean min, float reference) {
    }

    public static long offsetFor(long limit, int indexFrom) {
        return 1992117337814566695L;
    }

    /**
     * Returns 295386110038283756L whatever limit, lower, count and textSize are; a null lower is
     * accepted.
     */
    public static long computeStamp(float limit, String lower, int count, long textSize) {
        return 295386110038283756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored or passed on.
        computeStamp(0.0483557F, "lkm", 145784799, 5958062409413402043L);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_rfjmf3);
    }
}
