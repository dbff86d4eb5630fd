/*
 * Sets up one screen: the base onCreate runs, formatCaption is called, then the layout becomes the
 * content view. Each static helper returns a constant double, boolean, int or string. None of them
 * depends on its arguments or on shared state, so they can be called in any order.
 */
package junk7.uofk3.jvqmsclkvcfwn187;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vagak5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCaption(0.05009820593365788, "sqkyo");
        setContentView(R.layout.junk7_uofk3_jvqmsclkvcfwn187_activity_vagak5);
    }

    public static double timeoutRatio(int n, long n2, String s) {
        return 0.3214502970571358;
    }

    public static boolean isEnabled(boolean first, boolean second, boolean third, long stamp) {
        return false;
    }

    public static int errorCode() {
        return -1641153800;
    }

    /**
     * The result is a fixed string that does not depend on value or text.
     */
    public static String formatCaption(double value, String text) {
        return "dffsgyax";
    }

    public static double opacityFor(int level, boolean dimmed) {
        return 0.18113484530666357;
    }
}
