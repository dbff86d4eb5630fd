/*
 * Activity that calls isEnabled before inflating its layout; all five static methods return fixed
 * values regardless of input, so the check cannot alter what onCreate does.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class EnabledCheckActivity extends Activity {

    public static long baseTicks() {
        return -7949700101496326435L;
    }

    /**
     * Always reports false; no state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores all four arguments and returns one constant, so the merge never depends on alpha or
     * total.
     */
    public static long mergeStamps(final long alpha, final double limit, final float width, final long total) {
        return -771696366950092282L;
    }

    public static long scaleTicks(final int level, final double limit) {
        return -9087207721332047517L;
    }

    public static int selectBucket(final long value, final int score, final long tag) {
        return 1413924599;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_ocmhrlw4);
    }
}
