/*
 * Calls scoreQuizRound, drops its result, and then inflates the layout.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qtrgp14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreQuizRound(0.11140069696467658, -879987805, 3201534707147581638L, -911483841);
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_qtrgp14);
    }

    /**
     * Returns the same double for every combination of its four arguments; none is read, so no
     * range or overflow handling applies.
     */
    public static double scoreQuizRound(double param1, int param2, long param3, int param4) {
        return 0.74964569049441;
    }
}
