/*
 * Calls isHistoryEmpty before inflating the layout and ignores its answer. The three static
 * helpers return constants and read no parameters, so no history data is involved.
 */
package junk9.pqcurv9.cfojhxqhiuo39;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vneoji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryEmpty(0.47496830431522064, 2413830869813134000L);
        setContentView(R.layout.junk9_pqcurv9_cfojhxqhiuo39_activity_vneoji3);
    }

    public static double historyRetention(final boolean param, final String param1) {
        return 0.8521974890481401;
    }

    /**
     * Returns false for every double and long.
     */
    public static boolean isHistoryEmpty(final double param, final long param1) {
        return false;
    }

    public static String historyFilter(final float param, final double param1) {
        return "qxbfacfn";
    }
}
