/*
 * Activity that calls routeId before setting its layout and drops its result. routeId returns a
 * fixed long and routeLog has an empty body, so nothing is logged.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xmbyjnms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeId("fcxra", 1965809935, false);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_xmbyjnms4);
    }


    public static long routeId(String label, int count, boolean enabled) {
        return 2349764990954876740L;
    }

    public static void routeLog(String label, long offset) {
    }

}
