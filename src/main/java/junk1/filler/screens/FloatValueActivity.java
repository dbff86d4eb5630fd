/*
 * Inflates one layout on creation after reading a constant float; the four static helpers share no
 * state, and resetState and applyScale have empty bodies, so calling them changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloatValue();

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_fgkowabg4);
    }

    public static boolean shouldRefresh(boolean enable, float limit) {
        return true;
    }

    public static float readFloatValue() {
        return 71342075e-8F;
    }

    public static void resetState() {
    }

    public static void applyScale(double level, float limit) {
    }
}
