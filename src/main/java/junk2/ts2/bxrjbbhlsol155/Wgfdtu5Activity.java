/*
 * Calls getTimeout before inflating its layout; both static helpers return constants, and
 * getTimeout gives the same value whether its flag is true or false.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wgfdtu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout(false);
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_wgfdtu5);
    }

    public static long getTimeout(boolean flag) {
        return 41625013427203442L;
    }

    public static float getRate() {
        return 0.3381151f;
    }
}
