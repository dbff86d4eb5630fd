/*
 * Activity that inflates its layout and then calls dispatchMessage; each of the five static
 * helpers ignores its arguments and none touches shared state.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MessageActivity extends Activity {

    public static float averageRatio(final long golf, final long golf1, final long tag) {
        return 0.95803535f;
    }

    /**
     * Empty body, so the call in onCreate has no effect after the layout is set.
     */
    public static void dispatchMessage(final long score, final String count, final boolean factor) {
    }

    public static int countItems(final int seed, final boolean level) {
        return -350377066;
    }

    public static float currentFactor() {
        return 0.027647138f;
    }

    /**
     * The same int results for any labels, null strings included, since none is read.
     */
    public static int hashLabels(final String india, final boolean seed, final boolean ratio, final String level) {
        return 1941366093;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_mgncfs15);
        dispatchMessage(6594563534128233431L, "pvp", true);
    }
}
