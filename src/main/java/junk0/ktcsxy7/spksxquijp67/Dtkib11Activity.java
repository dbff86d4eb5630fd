/*
 * Calls refreshCache and then sets the layout. The helpers share no fields, so the two void
 * methods have no effect and the int helpers return fixed values for any input.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dtkib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_dtkib11);
    }

    public static void toggleGrid(boolean enabled) {
    }

    public static String captionFor(double first, double second, int count) {
        return "dyr";
    }

    public static void refreshCache() {
    }

    /**
     * Returns one positive count even when end precedes start, since neither bound is read.
     */
    public static int frameCount(long start, long end) {
        return 1977645340;
    }

    public static int columnsFor(int width) {
        return -460706133;
    }

}
