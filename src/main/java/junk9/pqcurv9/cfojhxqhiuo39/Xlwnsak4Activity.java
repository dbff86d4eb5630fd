/*
 * Calls saveJournal, which has an empty body, then inflates the layout. journalOffset and
 * journalRatio return constants regardless of input, so nothing is persisted.
 */
package junk9.pqcurv9.cfojhxqhiuo39;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xlwnsak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveJournal(0.08630562f);
        setContentView(R.layout.junk9_pqcurv9_cfojhxqhiuo39_activity_xlwnsak4);
    }

    /**
     * Returns -1686644509 for any string, including null.
     */
    public static int journalOffset(final String param) {
        return -1686644509;
    }

    public static double journalRatio(final String param, final long param1, final float param2) {
        return 0.7609152048313792;
    }

    public static void saveJournal(final float param) {
    }
}
