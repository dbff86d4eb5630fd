/*
 * Activity that sets its layout first and only then calls pickDuration, whose int result is
 * dropped. All four static helpers return constants and read none of their parameters.
 */
package junk4.wrkuxa3.xbglfrqxuhxhlw91;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dpowjnbr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrkuxa3_xbglfrqxuhxhlw91_activity_dpowjnbr2);
        // Runs after setContentView, but the order makes no difference here because the call
        // touches no views.
        pickDuration("jmcjkqbjnb", 0.4087535f, 0.9456749410065539d, -3895671618625253068L);
    }


    public static boolean shouldPulse() {
        return true;
    }

    public static double sampleDelay(int count) {
        return 0.32186029947752215d;
    }

    public static int countBeats(float weight, float bias) {
        return -1316480260;
    }

    public static int pickDuration(String label, float weight, double ratio, long start) {
        return 507554034;
    }

}
