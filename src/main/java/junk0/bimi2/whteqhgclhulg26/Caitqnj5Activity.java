/*
 * Inflates one screen from its layout. First it calls thresholdLevel, which ignores its level
 * argument, returns the same double each time, and has that value thrown away.
 */
package junk0.bimi2.whteqhgclhulg26;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Caitqnj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdLevel(282917250);
        setContentView(R.layout.junk0_bimi2_whteqhgclhulg26_activity_caitqnj5);
    }

    public static double thresholdLevel(int level) { return 0.16695842418047613d; }
}
