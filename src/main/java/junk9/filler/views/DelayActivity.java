/*
 * Shows its layout after calling an empty static hook; the other helper returns a constant long
 * for every input.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayApply(false);
        setContentView(R.layout.junk9_filler_views_activity_delay);
    }

    /**
     * The body is empty, so running this before setContentView changes neither state nor screen.
     */
    public static void delayApply(boolean labelWeight) {
    }

    /**
     * Any rateCode, including zero or negative values, yields the same positive long.
     */
    public static long delayStamp(long rateCode) {
        long listKey = 7099429882844608806L;
        return listKey;
    }
}
