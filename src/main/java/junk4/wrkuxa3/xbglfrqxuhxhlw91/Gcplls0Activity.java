/*
 * Activity that sets its layout and then calls loopLimit, dropping the result. The helpers return
 * literals and logLoop does nothing, so no log output is produced and no loop runs.
 */
package junk4.wrkuxa3.xbglfrqxuhxhlw91;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gcplls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrkuxa3_xbglfrqxuhxhlw91_activity_gcplls0);
        loopLimit();
    }


    public static int loopLimit() {
        return 1623990264;
    }

    public static String loopLabel(float weight, boolean enabled) {
        // Returns the same string for any weight and flag.
        return "dlgnxvaov";
    }

    public static double loopRatio(int count, double ratio) {
        return 0.8326518698356814d;
    }

    public static void logLoop(String label) {
    }

}
