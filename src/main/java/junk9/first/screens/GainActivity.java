/*
 * Screen that calls measureGain and then inflates one layout on creation; measureOffset and
 * measureGain return fixed constants whatever is passed, and resetState does nothing, so the order
 * of calls among them makes no difference.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class GainActivity extends Activity {

    public static int measureOffset(float value, double scale, boolean flag) {
        return -412174918;
    }

    public static double measureGain(int index, float baseline) {
        return 0.1461942056044161;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(83294566, 0.38830173f);
        setContentView(R.layout.junk9_cqvtra2_pxvsrmybgjcml56_activity_ucasbhxmm7);
    }

}
