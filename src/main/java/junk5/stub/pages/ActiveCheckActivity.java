/*
 * Screen that calls isActive, which always returns true, and then inflates its layout.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ActiveCheckActivity extends Activity {
    public static boolean isActive() { return true; }
    /**
     * Returns one fixed name for every count.
     */
    public static String nameFor(int count) { return "yqdma"; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isActive();
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_gfexvl4);
    }
}
