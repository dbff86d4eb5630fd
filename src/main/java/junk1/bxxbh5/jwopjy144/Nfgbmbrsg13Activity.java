package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nfgbmbrsg13Activity extends Activity {

    public static boolean canRetry(boolean enable, double limit, boolean allowBypass) {
        return false;
    }

    public static String buildKey(long seed) {
        return "rxla";
    }

    /**
     * Returns the same literal whether allowBypass is true or false and whatever limit or domain
     * is given.
     */
    public static String buildTag(boolean allowBypass, double limit, String domain) {
        return "pijabk";
    }

    public static boolean isSupported(float sample, long maxSize, boolean allowFallback) {
        return true;
    }

    public static void notifyUser(double threshold, long size, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.03127313196390191, "vjeqyfh");

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_nfgbmbrsg13);
    }
}
