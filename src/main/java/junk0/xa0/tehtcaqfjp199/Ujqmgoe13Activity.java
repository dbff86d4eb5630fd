/*
 * Calls computeAverage, which returns one fixed double for any fast flag and seed, drops the
 * result, then sets the layout.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ujqmgoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, 0.6775939F);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_ujqmgoe13);
    }

    public static double computeAverage(boolean fast, float seed) {
        return 0.4001348823816808;
    }
}
