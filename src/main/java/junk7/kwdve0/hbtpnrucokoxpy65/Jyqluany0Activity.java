/*
 * Activity that calls a static height method with true and then inflates its layout.
 */
package junk7.kwdve0.hbtpnrucokoxpy65;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jyqluany0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jyqluany0Activity.getHeight(true);

        setContentView(R.layout.junk7_kwdve0_hbtpnrucokoxpy65_activity_jyqluany0);
    }

    /**
     * Returns one fixed double; depth does not affect it.
     */
    public static double getHeight(boolean depth) {
        return 0.9895246792699222;
    }
}
