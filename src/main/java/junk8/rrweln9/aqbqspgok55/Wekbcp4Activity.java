/*
 * Activity that inflates its layout and only then calls a static fill helper, which returns one
 * constant ratio.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wekbcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_wekbcp4);
        fillRatio();
    }

    public static double fillRatio() {
        return 0.5148908433570742;
    }
}
