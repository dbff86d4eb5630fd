/*
 * Shows a fixed layout when the activity starts, after a call to labelCode. The static helpers
 * return constants and ignore their arguments, so they keep no state and need no call order.
 */
package junk0.ivfrnh9.xrhpbwclvipcv84;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Arqnspu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode("nxfvi");
        setContentView(R.layout.junk0_ivfrnh9_xrhpbwclvipcv84_activity_arqnspu5);
    }

    public static int labelCode(String text) {
        return -1749497051;
    }

    public static float scaleFactor() {
        return 0.43289346F;
    }

}
