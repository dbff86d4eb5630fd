/*
 * Inflates a fixed layout on creation and then calls a static helper. Both helpers here return
 * constants regardless of arguments, so the calls do not change what the screen shows.
 */
package junk1.qyvm2.amltdjnjqe95;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dkscybuhd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qyvm2_amltdjnjqe95_activity_dkscybuhd0);
        readLong(true, -8835399260432846570L, "umvxapaaud", .3926891f);
    }

    public static long readLong(boolean bool, long longValue, String str, float floatValue) {
        return -6355363614646783616L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
