/*
 * Sets its layout and calls nothing else; the four static helpers are not invoked from onCreate,
 * and each returns a fixed value independent of its arguments.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tslheox6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_tslheox6);
    }

    /**
     * param3 may be null, since no argument is read.
     */
    public static float timerProgress(long param1, boolean param2, String param3) {
        return 0.2471267F;
    }

    public static float timerRatio() {
        return 0.7644445F;
    }

    /**
     * The result is a negative long that is the same for every param1.
     */
    public static long timerTicks(double param1) {
        return -7784668326166751030L;
    }

    public static float timerOffset(boolean param1) {
        return 0.03055793F;
    }
}
