/*
 * Calls lookupStamp before setting its layout; the three static helpers each return a constant and
 * never read their parameters.
 */
package junk6.qydy1.mxaweldjfv47;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iaxipjgh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped, so the call has no effect on the screen.
        lookupStamp(1415562649);

        setContentView(R.layout.junk6_qydy1_mxaweldjfv47_activity_iaxipjgh2);
    }

    public static long lookupStamp(int index) {
        return 1571744256622589989L;
    }

    public static float computeWeight(int first, int second, int third) {
        return 0.92167777f;
    }

    public static float computeRate(double ratio, long start, long end) {
        return 0.93239945f;
    }
}
