/*
 * Calls cameraExposure with literal arguments, discards the double, then inflates the layout.
 * cameraFocus has an empty body and cameraExposure ignores its inputs.
 */
package junk9.pqcurv9.cfojhxqhiuo39;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ljengm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraExposure("jtfynfumyg", 0.99078447f, -1535423561, 1566810592);
        setContentView(R.layout.junk9_pqcurv9_cfojhxqhiuo39_activity_ljengm6);
    }

    public static void cameraFocus(final long param, final String param1, final float param2, final String param3) {
    }

    /**
     * Any string, float and ints give 0.8234482209544077.
     */
    public static double cameraExposure(final String param, final float param1, final int param2, final int param3) {
        return 0.8234482209544077;
    }
}
