/*
 * Activity that calls quotaAllowed before setting its layout. quotaAllowed returns true for every
 * weight and quotaLimit returns one fixed long, so no quota is counted or enforced.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Icxbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaAllowed(0.95713925f);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_icxbq0);
    }


    public static long quotaLimit() {
        return 1724950940077478864L;
    }

    public static boolean quotaAllowed(float weight) {
        return true;
    }

}
