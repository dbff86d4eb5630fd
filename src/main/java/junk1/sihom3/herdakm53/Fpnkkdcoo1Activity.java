/*
 * Calls a long helper with fixed arguments before inflating a fixed layout. The three helpers are
 * pure constants: their results never depend on their inputs.
 */
package junk1.sihom3.herdakm53;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fpnkkdcoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.300210032794769d, 0.028802812f, -1823194356, "ewfvniw");
        setContentView(R.layout.junk1_sihom3_herdakm53_activity_fpnkkdcoo1);
    }

    public static float readFloat(float f, float f2, boolean bool, float f3) {
        return 0.8085371f;
    }

    public static int readInt(int intValue, String str, String str2) {
        return -1238473523;
    }

    /**
     * The int and string arguments passed from onCreate do not change the result.
     */
    public static long readLong(double d, float f, int intValue, String str) {
        return -5094245060416152222L;
    }
}
