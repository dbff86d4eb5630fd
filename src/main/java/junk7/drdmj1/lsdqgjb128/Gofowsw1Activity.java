/*
 * Inflates one layout after passing a fixed id to transformId, a helper that returns a constant
 * long whose result is not used.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gofowsw1Activity extends Activity {
    /**
     * The id is ignored; every input maps to the same value.
     */
    public static long transformId(long id) {
        return -69479394379975261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformId(-1919222038328879821L);
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_gofowsw1);
    }
}
