/*
 * Shows one screen: onCreate runs the base Activity setup, calls weighScore, then inflates its
 * layout. The class has no fields, and each helper either returns a constant or, for resetState,
 * does nothing, whatever its arguments are.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sewvfhtsd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    weighScore(0.5201116f, "xqmse");
	    setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_sewvfhtsd12);
    }
    public static double sampleScore(String label, double baseScore,
            float multiplier, boolean flag) {
        return 0.3799762774457487;
    }
    public static void resetState() {
    }
    public static long getToken() {
        return 5872798288702924837L;
    }
    public static double weighScore(float multiplier, String label) {
        return 0.508872155070349;
    }
}
