/*
 * Calls logEvent and then sets its layout. logEvent has an empty body. weighScore, buildCode and
 * mixValue each return a constant and ignore their arguments, so the apiKey values have no effect.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fidyo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records nothing: logEvent discards its tag, stamp and score.
        logEvent("qdipv", -7318483491863609615L, 0.4502648319816306);
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_fidyo10);
    }

    public static double weighScore(final String apiKey, final float baseline) {
        return 0.03365591746196628;
    }

    public static String buildCode(final float threshold, final float extra) {
        return "iave";
    }

    /**
     * Gives 0.57832587F for every apiKey, seed and attempt, so repeated calls do not vary.
     */
    public static float mixValue(final String apiKey, final long seed, final long attempt) {
        return 0.57832587F;
    }

    public static void logEvent(final String tag, final long stamp, final double score) {
    }
}
