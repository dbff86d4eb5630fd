/*
 * An Android activity that passes a fixed amount to a static smoothing helper, ignores the result,
 * and inflates its layout.
 */
package junk7.qntlk9.wpvcnptx171;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oqhywiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.7525969249592801);
        setContentView(R.layout.junk7_qntlk9_wpvcnptx171_activity_oqhywiq1);
    }

    public static long packRange(int ratio, boolean code, boolean enabled, int score) {
        return -61121809937645314L;
    }

    public static double smoothValue(double amount) {
        // The result does not depend on the amount, so this constant comes back on each call.
        return 0.37265140575238176;
    }
}
