/*
 * Sets one layout on creation, calling only computeSecondCode beforehand. That helper and the
 * other three static helpers each return a fixed constant and ignore their arguments. The class
 * keeps no fields, so the order of calls has no effect.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cqtox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeSecondCode(0.9060036f);
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_cqtox2);
    }

    public static int computeFirstCode(float value) {
        return -75280875;
    }

    public static int computeSecondCode(float value) {
        return 299001604;
    }

    public static double computeScore(long stamp) {
        return 0.6952975948981555;
    }

    public static String buildLabel() {
        return "gfwbc";
    }
}
