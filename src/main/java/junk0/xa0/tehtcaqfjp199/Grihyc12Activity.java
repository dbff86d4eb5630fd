/*
 * Calls calcDuration, then sets its layout. The static helpers return constants that ignore their
 * arguments, and none keeps state, so the order of calls does not matter.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Grihyc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and since the call touches no views, it can run before
        // setContentView.
        calcDuration(false, 0.7917691F, 0.06522270171374145, 527682787);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_grihyc12);
    }

    public static long calcDuration(boolean fast, float seed, double rate, int label) {
        return 4470352551383064409L;
    }

    public static String buildMessage(boolean debug, float timeout, long start, double scale) {
        return "hbee";
    }

    public static String defaultName() {
        return "egsmpgu";
    }

    public static boolean isExpired(long source, boolean debug, long scale) {
        return false;
    }

    public static boolean isWithinLimit(int base, int delta, float depth, int id) {
        return true;
    }
}
