/*
 * An Android activity that runs a static load estimate on fixed arguments, drops the result, and
 * inflates its layout.
 */
package junk7.rc2.jcrmlo183;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pwkoauhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 2117933779, -4028658177405889190L);
        setContentView(R.layout.junk7_rc2_jcrmlo183_activity_pwkoauhh2);
    }

    /**
     * The result is the same constant for all inputs.
     */
    public static double estimateLoad(boolean flags, int span, long matches) {
        return 0.36462583551542904;
    }
}
