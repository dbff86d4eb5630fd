/*
 * Inflates one layout after calling a static helper whose long result is not kept; both helpers
 * return fixed values regardless of input.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cejchxv15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        catalogStamp(-1697947791);
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_cejchxv15);
    }

    public static long catalogStamp(int param1) {
        return 1470242947738452182L;
    }

    /**
     * A null param1 is accepted because the argument is never read.
     */
    public static float scoreCatalogItem(String param1, int param2) {
        return 0.4666965F;
    }
}
