/*
 * Inflates a fixed layout on creation after passing two constants to a helper with an empty body.
 * The remaining static helpers each return one literal and ignore their arguments.
 */
package junk1.qyvm2.amltdjnjqe95;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wmmud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(.7528503245645861d, .1209628f);
        setContentView(R.layout.junk1_qyvm2_amltdjnjqe95_activity_wmmud3);
    }

    public static int readInt() {
        return -490189771;
    }

    /**
     * Returns the same literal for any input string, null included.
     */
    public static String readStringFromInput(String str) {
        return "ofmr";
    }

    public static float readFloatFromInputs(int intValue, long longValue, int intValue2, double d) {
        return .7888559f;
    }

    public static void applyValues(double d, float f) {
    }
}
