/*
 * Calls codeFor(true), ignoring the int it returns, and then shows the layout. All three static
 * helpers keep no state; codeFor and countFlags return constants for any flag values.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xvxjwi12Activity extends Activity {
    public static int countFlags(boolean first, boolean second, boolean third, String text) {
        return 1108245767;
    }
    public static int codeFor(boolean flag) {
        return 2053717967;
    }
    public static void shiftOffset(int offset, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(true);
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_xvxjwi12);
    }
}
