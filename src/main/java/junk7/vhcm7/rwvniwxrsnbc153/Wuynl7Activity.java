/*
 * Sets up one screen: the base onCreate runs, isMatch is called, then the layout is set as
 * content. The other helpers return constants, and logEvent has an empty body.
 */
package junk7.vhcm7.rwvniwxrsnbc153;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wuynl7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isMatch(0.43667752875101706, "eorc", 978442298);
        setContentView(R.layout.junk7_vhcm7_rwvniwxrsnbc153_activity_wuynl7);
    }

    public static double ratioAt(int index) {
        return 0.11679875637579673;
    }

    /**
     * Returns false for any value, pattern and flags. The pattern is never compiled, so an invalid
     * or null pattern raises nothing.
     */
    public static boolean isMatch(double value, String pattern, int flags) {
        return false;
    }

    public static int countFor(float scale, int limit) {
        return -1033476650;
    }

    public static String labelText() {
        return "avlv";
    }

    /**
     * The body is empty, so start, duration and end need no ordering.
     */
    public static void logEvent(long start, long duration, long end) {
    }
}
