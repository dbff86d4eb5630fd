/*
 * Calls deriveKey with fixed numbers, drops the result and sets the layout; resetCache does
 * nothing and isReady always reports true.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Njmqlb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.64881414F, 908726282, 0.9975955835999178, -7151285637199582466L);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_njmqlb2);
    }

    /**
     * Returns the same long for any id, size, complete or error.
     */
    public static long deriveKey(float id, int size, double complete, long error) {
        return -1535222227995438882L;
    }

    public static void resetCache() {
    }

    public static boolean isReady() {
        return true;
    }
}
