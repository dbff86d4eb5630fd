/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant float.
 */
package junk1.qyvm2.amltdjnjqe95;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fwrhfy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk1_qyvm2_amltdjnjqe95_activity_fwrhfy2);
    }

    public static float readFloat() {
        return 0.14663893f;
    }

    /**
     * Empty body: no argument combination changes any state.
     */
    public static void applyFlags(double d, boolean bool, boolean bool2, boolean bool3) {
    }
}
