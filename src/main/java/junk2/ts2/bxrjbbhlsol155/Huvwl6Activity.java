/*
 * Calls a static caption helper before inflating its own layout; the helper returns one fixed
 * string whatever double it receives.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Huvwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption(0.46346051570035296d);
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_huvwl6);
    }

    public static String getCaption(double doubleValue) {
        return "wrxrcajmaq";
    }
}
