/*
 * Calls browserHistorySize before inflating the layout and drops the result; both helpers return
 * constants regardless of input.
 */
package junk9.pqcurv9.cfojhxqhiuo39;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Behjvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browserHistorySize(true);
        setContentView(R.layout.junk9_pqcurv9_cfojhxqhiuo39_activity_behjvm0);
    }

    /**
     * Returns false for every int.
     */
    public static boolean isBrowserSecure(final int param) {
        return false;
    }

    public static long browserHistorySize(final boolean param) {
        return -899421759269156641L;
    }
}
