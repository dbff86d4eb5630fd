/*
 * An Android screen that calls isShared and then inflates its layout. The static helpers each
 * return a constant and ignore their parameters, so isShared and isPublic are false for every
 * input and getExpiry gives one fixed int for any ratio.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jlrdinv6Activity extends Activity {
    public static long getShareCount(boolean flag, double factor) {
        return 6568485513792278302L;
    }

    public static boolean isShared(float ratio, float otherRatio, String text) {
        return false;
    }

    public static boolean isPublic(boolean flag, float ratio, long value, double factor) {
        return false;
    }

    public static int getExpiry(float ratio) {
        return 1976707466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared(0.5211815F, 0.76233655F, "fmbbman");
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_jlrdinv6);
    }
}
