/*
 * Only sets a fixed layout on creation. The four static helpers are not called here; each returns
 * a literal, so parseRate, for example, gives the same float for any string, including null or
 * empty.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class TotalsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_unhrd1);
    }

    public static long offsetTime(long messageRaw) { return -1669685884820752624L; }

    public static float parseRate(String limitRaw) { return 0.19308424F; }

    public static int countRetries() { return -290247589; }

    public static int mergeTotals(int heightRaw, long deadlineBase, int lon2helper,
                                  long flagsHelper) { return -1886262848; }

}
