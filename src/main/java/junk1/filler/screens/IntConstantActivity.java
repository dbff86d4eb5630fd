/*
 * Inflates its layout first and then calls readIntConstant; both static helpers return constants
 * and keep no state, so swapping that order would not change the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_fvdiplu10);

        readIntConstant();
    }

    public static int readIntConstant() {
        return -1741326448;
    }

    public static double computeDoubleFromLabel(String message, double name) {
        return 0.3673602147210726;
    }
}
