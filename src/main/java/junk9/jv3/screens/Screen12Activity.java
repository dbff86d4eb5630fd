/*
 * Displays one layout as a screen; its static checks and computations ignore their parameters and
 * return constants, for example isInBounds is true and isMatch is false for any id or coordinates,
 * and showMessage has an empty body.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen12Activity extends Activity {
    public static boolean isMatch(String key, long id) {
        return false;
    }

    public static double computeAverage(int count, float min, float max) {
        return 0.7355601859418112;
    }

    public static long getHash(String first, String second, int seed) {
        return -5668046476091903955L;
    }

    public static void showMessage(double value, int limit) {
    }

    public static boolean isInBounds(long id, double x, double y, double z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so this check cannot stop or alter the layout that follows.
        isInBounds(-3726412572482681918L, 0.22590043944621008, 0.44779082238239365, 0.28915155633571143);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_kxtcodynh12);
    }
}
