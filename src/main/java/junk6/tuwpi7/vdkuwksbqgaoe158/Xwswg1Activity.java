/*
 * Calls isActive, which always returns false, and then shows a fixed layout when the activity is
 * created.
 */
package junk6.tuwpi7.vdkuwksbqgaoe158;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xwswg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk6_tuwpi7_vdkuwksbqgaoe158_activity_xwswg1);
    }

    public static boolean isActive() {
        return false;
    }

}
