/*
 * Calls countItems, which always returns the same int, before setting the layout. deriveStamp and
 * scoreOf also return constants whatever their arguments, and no state is kept between calls.
 */
package junk8.hnbl4.plrvx50;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uransi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_hnbl4_plrvx50_activity_uransi5);
    }

    /**
     * start and end are never compared, so reversed bounds or a null name give the same result.
     */
    public static long deriveStamp(boolean enabled, long start, long end, String name) {
        return 4483775853389583764L;
    }

    public static int countItems() {
        return 54809519;
    }

    public static double scoreOf(int index) {
        return 0.20921874270356278;
    }
}
