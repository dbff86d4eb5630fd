/*
 * Calls resetCounter with a fixed start value, then inflates one layout. resetCounter has an empty
 * body, so no counter is touched, while isAllowed and stampOf return constants for any input.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dthcanqku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1117081179);
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_dthcanqku0);
    }

    public static boolean isAllowed(int count) {
        return true;
    }

    public static void resetCounter(int start) {
    }

    public static long stampOf(boolean flag) {
        return -8048310248021422339L;
    }
}
