/*
 * Calls isExpired and then sets its layout. Each of the five static helpers returns a constant and
 * ignores its parameters. isExpired therefore reports true for every start timestamp, and
 * readScale, smoothValue and clampWeight each give a fixed float.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lubgdxhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns true for this negative timestamp and for any other, without comparing
        // it with the current time.
        isExpired(-3858848810120561849L);
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_lubgdxhy1);
    }

    public static boolean isExpired(final long startTs) {
        return true;
    }

    public static String makeName(final boolean enabled, final double ratio,
                                  final String branch) {
        return "elsvotxfq";
    }

    public static float readScale() {
        return 0.75982285F;
    }

    public static float smoothValue(final boolean recent, final double base,
                                    final long sampleId) {
        return 0.91651446F;
    }

    /**
     * The load and priority do not affect the result; 0.09145242F is returned even for a negative
     * load.
     */
    public static float clampWeight(final float load, final int priority) {
        return 0.09145242F;
    }
}
