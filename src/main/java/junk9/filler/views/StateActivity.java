/*
 * Inflates its layout and then calls stateReset. Of the five static helpers, two are empty and
 * three return fixed literals, and none reads or writes fields.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_views_activity_state);
        stateReset();
    }

    /**
     * Gives the same double near 0.98 for any inputs.
     */
    public static double stateRatio(boolean thingSpan, long guideName) {
        double totalCode = 0.9779453776554435;
        return totalCode;
    }

    /**
     * Empty body, so it has no effect on later calls.
     */
    public static void stateApply(int countLabel, long thingKey) {
    }

    /**
     * Always false, whatever countCount or amountSpan.
     */
    public static boolean stateMatch(int countCount, boolean amountSpan) {
        boolean scoreAmount = false;
        return scoreAmount;
    }

    /**
     * Empty; running it after setContentView leaves the inflated layout as it is.
     */
    public static void stateReset() {
    }

    /**
     * Returns false on every call.
     */
    public static boolean stateFlag() {
        boolean amountTag = false;
        return amountTag;
    }
}
