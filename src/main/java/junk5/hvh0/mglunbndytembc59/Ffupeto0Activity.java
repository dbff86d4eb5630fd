/*
 * Calls pruneFeed, whose body is empty, and then sets the layout; both static helpers take
 * arguments they never read.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ffupeto0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pruneFeed(211842726, 934308297);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_ffupeto0);
    }

    public static void pruneFeed(int param1, int param2) {}

    /**
     * The body is empty, so no argument, including a NaN param4, changes anything.
     */
    public static void appendFeed(int param1, double param2, long param3, float param4) {}
}
