/*
 * Calls defaultOffset and drops its negative constant, then inflates the layout. isAllowed returns
 * false for every name, flag and ratio, including a null name, because its body reads none of
 * them.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Unsvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_unsvy6);
    }

    public static long defaultOffset() {
        return -18843936422611849L;
    }

    public static boolean isAllowed(String name ,boolean flag ,float ratio ) {
        return false;
    }
}
