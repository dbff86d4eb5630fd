/*
 * Activity that calls keyFor with literal values before inflating its layout; keyFor, maxRetries
 * and setActive keep no state and ignore their arguments.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class KeyActivity extends Activity {

    /**
     * Yields one string for all inputs.
     */
    public static String keyFor(final long delta, final float foxtrot, final float golf, final float dispatch) {
        return "ajxey";
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int maxRetries() {
        return -131555439;
    }

    public static void setActive(final boolean stamp) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(5342120071896940724L, 0.15394849f, 0.66062886f, 0.21635354f);
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_xdpsj2);
    }
}
