/*
 * Screen that inflates one layout on creation; delayFor, interpolateLevel, baseRatio and
 * unitSuffix each return a fixed constant, delayFor the same long for both flag values, and none
 * touches shared state, so call order is free.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DelayActivity extends Activity {

    public static long delayFor(boolean flag) {
        return 4491278906678221902L;
    }

    public static float interpolateLevel(double ratio, int index, double offset) {
        return 0.17322594f;
    }

    public static double baseRatio() {
        return 0.04221301422775636;
    }

    public static String unitSuffix() {
        return "gqnei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(true);
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_kkbxaxm4);
    }

}
