/*
 * Inflates the layout, then calls isInboxOpen and discards the boolean; both helpers return fixed
 * literals whatever their arguments.
 */
package junk9.pqcurv9.cfojhxqhiuo39;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xdygkyufr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqcurv9_cfojhxqhiuo39_activity_xdygkyufr9);
        isInboxOpen("fjt", -1743407977, 0.36588451819722856);
    }

    public static String inboxSender(final boolean param, final String param1, final String param2) {
        return "ixjkyturl";
    }

    /**
     * Gives false for any arguments, including the ones onCreate passes.
     */
    public static boolean isInboxOpen(final String param, final int param1, final double param2) {
        return false;
    }
}
