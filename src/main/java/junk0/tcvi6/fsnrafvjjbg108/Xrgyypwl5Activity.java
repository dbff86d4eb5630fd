/*
 * Shows one screen; onCreate calls spanFor with a fixed id, label and range, ignores the float,
 * then sets its layout. spanFor, durationFor and ageFor each return one constant for any input,
 * and flushAll returns without effect because the class keeps no state.
 */
package junk0.tcvi6.fsnrafvjjbg108;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xrgyypwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(-4983218315357107379L, "yagttij", 0.38859392400101045, 0.8859783589005908);
        setContentView(R.layout.junk0_tcvi6_fsnrafvjjbg108_activity_xrgyypwl5);
    }

    public static float spanFor(long id, String label, double start, double end) {
        return 0.24013895F;
    }

    public static double durationFor(long id) {
        return 0.3810197052394818;
    }

    public static void flushAll() {
    }

    public static double ageFor(long time) {
        return 0.6966291653564161;
    }
}
