/*
 * Calls defaultCount, which always returns the same negative int, discards that value, then sets
 * the activity's layout.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nfevli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_nfevli1);
    }

    public static int defaultCount() {
        return -505751572;
    }
}
