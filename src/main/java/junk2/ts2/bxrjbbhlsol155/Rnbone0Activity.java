/*
 * Calls an empty static refresh hook and then inflates its layout, so creation only sets the
 * content view.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rnbone0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_rnbone0);
    }

    public static void refresh() {

    }
}
