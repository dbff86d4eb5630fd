/*
 * Calls readLimit before inflating its layout; its static helpers each return one fixed value, so
 * every call yields the same result regardless of input.
 */
package junk6.qydy1.mxaweldjfv47;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jvaleewt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored; readOffset and readLimit give different constants, so
        // swapping them here would change nothing visible.
        readLimit();

        setContentView(R.layout.junk6_qydy1_mxaweldjfv47_activity_jvaleewt8);
    }

    public static String buildTitle(int index, long stamp, double weight) {
        return "lxy";
    }

    public static double readOffset() {
        return 0.07475067548843839d;
    }

    public static double readLimit() {
        return 0.2080737656582693d;
    }

    public static float computeAlpha(int x, int y, long seed, int steps) {
        return 0.11884946f;
    }

    public static String buildQuery(boolean strict, double score, long id, boolean flag) {
        return "ofvbdfhb";
    }
}
