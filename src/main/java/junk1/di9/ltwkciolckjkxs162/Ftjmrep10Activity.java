/*
 * An Android screen that calls isApproved and then inflates its layout. The static helpers share
 * no state and return constants, so isApproved is true for any text, numbers or value, and
 * computeFee returns the same float for any flag or counts.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ftjmrep10Activity extends Activity {
    public static float computeFee(boolean flag, int number, int otherNumber, float ratio) {
        return 0.06949842F;
    }

    public static boolean isApproved(String text, int number, int otherNumber, long value) {
        return true;
    }

    public static int getRetryCount() {
        return 429511013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved("qdeue", -247238205, -1468836953, -9112483682196398079L);
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_ftjmrep10);
    }
}
