/*
 * Calls pickTimeout before setting its layout and discards the result. The three static helpers
 * each return one fixed number no matter what they are passed.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ktdxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_ktdxn5);
    }

    public static double computeDistance(String token, long context, float duration, float depth) {
        return 0.5465259566200229;
    }

    /**
     * Returns the same negative long for either value of enabled.
     */
    public static long pickTimeout(boolean enabled) {
        return -8550320916562668245L;
    }

    public static double estimateRate(boolean enabled, boolean flag) {
        return 0.17157363905271084;
    }
}
