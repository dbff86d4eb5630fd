/*
 * Shows a fixed layout on creation after one call to offsetLong; both static helpers return a
 * literal and ignore all of their arguments.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Budsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Budsp0Activity.offsetLong(9129797294679339152L, false);
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_budsp0);
    }

    public static long offsetLong(long value1, boolean isOpen) {
        return -2795879077029734134L;
    }

    /**
     * Reads none of its parameters, so the result is the same for any input.
     */
    public static float weightFloat(float flag, double amount, long isOpen, boolean factor) {
        return 0.118251264F;
    }
}
